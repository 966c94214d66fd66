/*
 * Registers a wandering creature and gives it AI, drops, sounds, base attributes and a death hook.
 * On the client it also supplies a box model and renderer for it. preInit registers the entity
 * class under the numeric id held in mobid and adds a spawn entry for one biome. registerRenderers
 * binds the anonymous renderer to the same class, so both must run for the creature to spawn and
 * be drawn. When it dies, the entity packs its block coordinates and world into a name-keyed map
 * and passes that map to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_henero extends mezicraft1122.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's arguments here are the id from mobid, tracking range 64, update frequency 1 and
		// velocity updates switched on; the two negative ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:henero"), Entityhenero.class, "henero",
				mobid, instance, 64, 1, true, -7723850, -10977847);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziTropical.biome };
		// Spawn weight 22 with a group size of exactly one (min 1, max 1), limited to the single
		// biome in the array.
		EntityRegistry.addSpawn(Entityhenero.class, 22, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Forge keys this mod's entities by this number, so it must differ from every other entity id
	 * the mod registers.
	 */
	public static int mobid = 65;
	public static int mobid2 = 66;

	public static class Entityhenero extends EntityMob {
		public Entityhenero(World world) {
			super(world);
			this.func_70105_a(1.2f, 1.2f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence. Wandering at 9 is the fallback, and swimming at 2
			// outranks fleeing from players and from the two other creature types (3 to 5). Those
			// in turn outrank melee at 7 and being tempted at 8.
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Flees once a player is within 9 blocks, at speed factor 1 while farther off and 1.2
			// when close.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_cerato.Entitycerato.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_giga.Entitygiga.class, 9, 1, 1.2));
			// This goes into the target list, not the goal list, so an attacker becomes the target
			// that the melee goal at priority 7 chases. The false stops it calling others for
			// help, and the empty array exempts no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
			// False means a player's sudden movement does not break the temptation.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D,
					mcreator_bug.block, false));
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of a metadata-2 stack survives this call; the drop method below puts
			// damage value 2 back on.
			return new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// nextInt(3) yields 0 to 2, and looting adds 0 to lootingModifier. With looting 2 the
			// count ranges from 0 to 4, and a count of 0 drops nothing.
			int count = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
			if (count > 0)
				this.func_70099_a(new ItemStack(this.func_146068_u(), count, 2), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the registry, so the name must match a registered
			// sound event.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dein1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Dryo3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the engine's own death handling finishes before the procedure
			// fires.
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 becomes -3 rather than the block floor
			// of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure gets its inputs only through this map, keyed by the names below.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_heneroMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three base values are set after super has registered the defaults. The third
			// attribute is null-checked so that a missing registration skips it instead of
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	@Override
	public void registerRenderers() {
		// The third argument is the shadow size; 0 draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain, so it resolves in the default minecraft namespace,
				// not the mod's.
				return new ResourceLocation("henero.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityhenero.class, customRender);
	}

		/**
		 * The box model is built once in the constructor. Per frame only the two parts LB and RB
		 * are re-angled; every other part keeps its fixed rotation.
		 */
		public static class ModelIcthyostega extends ModelBase {
			ModelRenderer head;
			ModelRenderer body;
			ModelRenderer LB;
			ModelRenderer RB;
			ModelRenderer LF;
			ModelRenderer RC;
			ModelRenderer T;
			ModelRenderer H;
			ModelRenderer T2;
			ModelRenderer T23;
			public ModelIcthyostega() {
				// Texture sheet size 64x64; the texture offsets of every part are measured against
				// it.
				field_78090_t = 64;
				field_78089_u = 64;

				head = new ModelRenderer(this, 28, 42);
				// The first call places a 4x3x6 box relative to the pivot, and the second sets the
				// pivot the rotation turns around.
				head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 6);
				head.func_78793_a(2.0F, 8.0F, -11.0F);
				head.func_78787_b(64, 64);
				head.field_78809_i = true;
				setRotation(head, 0.2230717F, 0.0F, 0.0F);

				body = new ModelRenderer(this, 0, 0);
				body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 7);
				body.func_78793_a(3.0F, 4.0F, 2.0F);
				body.func_78787_b(64, 64);
				body.field_78809_i = true;
				// About 1.79 radians, roughly 103 degrees about x, which tips this 13-tall box
				// nearly onto its side.
				setRotation(body, 1.793868F, 0.0F, 0.0F);

				LB = new ModelRenderer(this, 0, 16);
				LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 16, 3);
				LB.func_78793_a(-1.0F, 8.0F, 3.0F);
				LB.func_78787_b(64, 64);
				LB.field_78809_i = true;
				setRotation(LB, 0.0F, 0.0F, 0.0F);

				RB = new ModelRenderer(this, 0, 16);
				RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 16, 3);
				RB.func_78793_a(3.0F, 8.0F, 3.0F);
				RB.func_78787_b(64, 64);
				RB.field_78809_i = true;
				setRotation(RB, 0.0F, 0.0F, 0.0F);

				LF = new ModelRenderer(this, 6, 6);
				LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
				LF.func_78793_a(-1.0F, 10.0F, -4.0F);
				LF.func_78787_b(64, 64);
				LF.field_78809_i = true;
				setRotation(LF, 0.7063936F, 0.0F, 0.0F);

				RC = new ModelRenderer(this, 7, 6);
				RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
				RC.func_78793_a(4.0F, 10.0F, -4.0F);
				RC.func_78787_b(64, 64);
				RC.field_78809_i = true;
				setRotation(RC, 0.5948578F, 0.0F, 0.0F);

				T = new ModelRenderer(this, 6, 5);
				T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 5, 11);
				T.func_78793_a(2.0F, 8.5F, 8.0F);
				T.func_78787_b(64, 64);
				T.field_78809_i = true;
				setRotation(T, 0.0371786F, 0.0F, 0.0F);

				H = new ModelRenderer(this, 8, 29);
				H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);
				H.func_78793_a(-2.0F, 4.0F, -11.0F);
				H.func_78787_b(64, 64);
				H.field_78809_i = true;
				setRotation(H, -0.5227726F, 0.0F, 0.0F);

				T2 = new ModelRenderer(this, 16, 0);
				T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 15);
				T2.func_78793_a(-1.0F, 4.0F, 14.0F);
				T2.func_78787_b(64, 64);
				T2.field_78809_i = true;
				setRotation(T2, -0.0743572F, 0.0F, 0.0F);

				T23 = new ModelRenderer(this, 16, 0);
				T23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 15);
				T23.func_78793_a(-1.0F, 5.5F, 26.0F);
				T23.func_78787_b(64, 64);
				T23.field_78809_i = true;
				setRotation(T23, -0.1858931F, 0.0F, 0.0F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// Angles are updated before any part is drawn, so this frame's pose is the one
				// shown.
				this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// f5 is the scale every part is drawn at.
				head.func_78785_a(f5);
				body.func_78785_a(f5);
				LB.func_78785_a(f5);
				RB.func_78785_a(f5);
				LF.func_78785_a(f5);
				RC.func_78785_a(f5);
				T.func_78785_a(f5);
				H.func_78785_a(f5);
				T2.func_78785_a(f5);
				T23.func_78785_a(f5);
			}
			/**
			 * Angles are in radians about the part's pivot.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}
			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// hind legs swing in opposite phase while walking
				this.LB.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
				this.RB.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			}

		}

}

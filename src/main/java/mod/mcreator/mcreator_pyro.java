/*
 * Registers a hostile mob for the mezicraft1122 mod, lets it spawn naturally in one custom biome,
 * and binds a client renderer that draws it with a hand-built box model and a flat texture.
 * preInit registers the entity id and its spawn entry, and registerRenderers ties Entitypyro to a
 * RenderLiving that uses ModelNew. The entity forwards hurt, death and player-contact events to
 * separate procedure classes through a string-keyed HashMap, so each procedure must read exactly
 * the keys put here. ModelNew builds thirteen fixed boxes once and swings only two of them each
 * frame.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pyro extends mezicraft1122.ModElement {
	/**
	 * Registry id passed to registerModEntity; it has to differ from the other entity ids this mod
	 * registers (the quetz uses 135).
	 */
	public static int mobid = 130;
	public static int mobid2 = 131;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1 with velocity updates on; the two trailing ints
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:pyro"), Entitypyro.class, "pyro",
				mobid, instance, 64, 1, true, -1202572, -1152217);
		// Natural spawning is limited to this single biome.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziMountians.biome };
		// Spawn weight 10 with groups of 2 to 3, listed as CREATURE, so it spawns from the
		// creature list rather than the monster list even though it extends EntityMob.
		EntityRegistry.addSpawn(Entitypyro.class, 10, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0f means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain, so it resolves against the default minecraft namespace,
				// and the texture file has to sit where that namespace looks.
				return new ResourceLocation("pyro.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypyro.class, customRender);
	}

	public static class Entitypyro extends EntityMob {
		public Entitypyro(World world) {
			super(world);
			// Hitbox of 1.2 by 1.2 blocks.
			func_70105_a(1.2f, 1.2f);
			// Experience dropped on death.
			field_70728_aV = 22;
			field_70178_ae = true;
			func_94061_f(false);
			// Within one task list, the lower number wins when two tasks compete. Wandering at 12
			// is the fallback and swimming at 2 preempts combat. Movement tasks go in one list and
			// target selection in the other, and the numbers are only compared within the same
			// list.
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
			// Retaliates against whatever hurt it, and the true flag also calls nearby mobs of the
			// same class to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2; false means it does not keep chasing a target it has lost.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Flees from alberto within 9 blocks, at speed 1 when far and 1.2 when near; the same
			// pattern is used for styrac and plate below.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity<>(this, mcreator_alberto.Entityalberto.class, 9f, 1, 1.2));
			// Both flags true: a target must be in line of sight and nearby to be picked.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_ornit.Entityornit.class, true, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity<>(this, mcreator_styrac.Entitystyrac.class, 9f, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity<>(this, mcreator_plate.Entityplate.class, 9f, 1, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151059_bz;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids are looked up in the registry on every call rather than cached; this one
			// is the ambient sound, the next two are hurt and death.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Rap1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Rap2")));
		}

		@Override
		protected float func_70599_aP() {
			// Volume shared by all three sounds.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the damage is already applied when the procedure runs, and the
			// procedure runs even when super returns false because the hit was ignored.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero, so x = -3.7 becomes -3 rather than the floor value -4
			// for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Key names and value types (Integer coordinates, World under world) are the
				// contract the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_pyroMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in super finishes before the procedure is given the position.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_pyroMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The procedure runs on every collision call with this player and receives only the
			// player under the key entity.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_pyroPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed 0.34, max health 22 (eleven hearts), attack damage 8 (four
			// hearts).
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			// The null check skips the damage value if that attribute is not registered for this
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer RL;
		ModelRenderer LL;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Head;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape91;

		public ModelNew() {
			// Texture is 64 by 64 pixels. Every part except Head uses offset 0,0, so they all
			// sample the same corner of it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a box size (width, height, depth) from its local origin, a pivot
			// point, the texture size, a mirror flag, then a rest rotation in radians about X. For
			// example, Shape7 at 1.50687 rad (about 86 degrees) lies nearly flat.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 15);
			Shape1.func_78793_a(-4F, 5F, -8F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.1487144F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 14);
			Shape2.func_78793_a(-3F, 4F, 2F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.2974289F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			Shape3.func_78793_a(-2F, 1F, 14F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.4461433F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 20);
			Shape4.func_78793_a(-1F, -2F, 22F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.5576792F, 0F, 0F);
			RL = new ModelRenderer(this, 0, 0);
			RL.func_78789_a(0F, 0F, 0F, 3, 18, 4);
			RL.func_78793_a(2F, 6F, 2F);
			RL.func_78787_b(64, 64);
			RL.field_78809_i = true;
			setRotation(RL, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 0);
			LL.func_78789_a(0F, 0F, 0F, 3, 18, 4);
			LL.func_78793_a(-5F, 6F, 2F);
			LL.func_78787_b(64, 64);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Shape5.func_78793_a(2F, 12F, -7F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.3717861F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Shape6.func_78793_a(-4F, 12F, -7F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.3717861F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 4, 13, 4);
			Shape7.func_78793_a(-2F, 7.5F, -16F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 1.50687F, 0F, 0F);
			Head = new ModelRenderer(this, 28, 39);
			Head.func_78789_a(0F, 0F, 0F, 4, 9, 4);
			Head.func_78793_a(-2F, 9F, -24F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 1.76712F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape8.func_78793_a(2F, 16F, -4F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, -1.058454F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape9.func_78793_a(-4F, 16F, -4F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, -1.058454F, 0F, 0F);
			Shape91 = new ModelRenderer(this, 0, 0);
			Shape91.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Shape91.func_78793_a(-1F, 1F, -14F);
			Shape91.func_78787_b(64, 64);
			Shape91.field_78809_i = true;
			setRotation(Shape91, -1.058454F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn, so RL and LL draw with this frame's swing;
			// f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			RL.func_78785_a(f5);
			LL.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Head.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape91.func_78785_a(f5);
		}

		/**
		 * Angles are in radians; func_78087_a overwrites the X angle of RL and LL every frame, so
		 * their constructor rotation never shows.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both sides use the same cosine with opposite signs so they swing in antiphase. With
			// f = 0 and f1 = 0.5, LL gets -0.5 rad and RL 0.5 rad, and f1 = 0 keeps both at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}

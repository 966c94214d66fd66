/*
 * Defines one creature for the mod. preInit registers the entity class under a fixed id and adds
 * it to a single biome's spawn list. registerRenderers binds that same class to a renderer built
 * on the nested model, so Entitysaur.class is the key shared by both registry calls. The nested
 * entity class sets its size, AI tasks, drop, sounds and attributes, and on death passes its block
 * position and world to a separate procedure through a string-keyed map. The model poses its limbs
 * again on every render call before it draws any part.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_saur extends mezicraft1122.ModElement {

	/**
	 * This id is passed to registerModEntity and must not clash with the mod's other entity ids;
	 * the sauro element uses 99.
	 */
	public static int mobid = 97;
	public static int mobid2 =98;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64, an update frequency of 1, velocity
		// updates turned on, and the two spawn-egg colours as signed ints, which is why they are
		// negative.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:saur"),
				Entitysaur.class, "saur", mobid, instance, 64, 1, true, -2241124, -8752042);
		Biome[] spawnBiomes = new Biome[]{ mcreator_meziScrubland.biome};
		// Spawn weight 14 in groups of 3 to 4. The entity is counted as a CREATURE even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(Entitysaur.class, 14, 3, 4, EnumCreatureType.CREATURE,spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn. The anonymous subclass exists only to
		// supply the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.f) {
			// Every saur gets the same texture, and a new ResourceLocation is built on each call.
			// Unlike the registry names, the string has no domain prefix.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("saur.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysaur.class, customRender);
	}

	public static class Entitysaur extends EntityMob {

		public Entitysaur(World world) {
			super(world);
			this.func_70105_a(3.5f, 3.5f);
			this.field_70728_aV = 84;
			this.field_70178_ae = false;
                        this.func_94061_f(false);
                        
                        //AI Tasks
                        field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
                        // When tasks conflict, lower numbers take precedence. Wandering away from
                        // water at 1 therefore outranks swimming at 2, the four avoid tasks at 3
                        // to 6, grazing at 7 and tempting at 8.
                        field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
                        // Each avoid task flees once its target type comes within 9 blocks, at
                        // speed 1 when farther off and 1.2 when close. The same settings are
                        // repeated for carno, player, ovi and coel.
                        field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<>(this,
				mcreator_carno.Entitycarno.class, 9, 1, 1.2));
                        field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity<>(this, EntityPlayer.class, 9, 1, 1.2));
                        field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity<>(this,mcreator_ovi.Entityovi.class, 9, 1, 1.2));
                        field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity<>(this,mcreator_coel.Entitycoel.class, 9, 1, 1.2));
                        field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
                        // Follows a player holding that item at speed 1. The false flag means
                        // player movement does not scare it off.
                        field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, Items.field_151015_O, false));
                        
		}

		@Override
	 protected Item func_146068_u() {
			// A one-item stack is built only so its Item can be returned; the stack itself is
			// discarded.
			return new ItemStack(Blocks.field_150434_aF, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent registry on every call instead of
			// keeping a reference.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Ed2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage gives the same Ed1 sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Ed1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Ed3"));
		}
                
                @Override
		protected float func_70599_aP() {
		 return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling is done before the procedure is
			// triggered.
			super.func_70645_a(source);

			// The casts truncate toward zero. A position of 3.7 gives 3, and -3.7 gives -3 rather
			// than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			
                        // The procedure gets its inputs only through these keys. The three
                        // coordinates go in as autoboxed Integers and the world as-is, so renaming
                        // a key or changing a type changes what the procedure finds.
                        HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_saurMobDies.executeProcedure($_dependencies);
                }
        
        @Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before these base values
			// overwrite them: 0.32, then 84, then 20.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(84);
			// Only this third attribute is null-checked, so its assignment is skipped if the
			// lookup returns null. The first two lookups are used without a check.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Builds twelve boxes once in the constructor. Only leg1, leg2, arm3 and arm4 are re-posed
	 * when drawn; the others keep the angles set here. A new part needs a field, a constructor
	 * block and a draw call.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;

		public ModelCamptosaurus() {
			// The sheet is 256 by 256. Each part repeats that size, so every box is textured
			// against the same sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Every part follows the same sequence: texture offset in the constructor (here
			// 125,133), box, pivot, texture size, the boolean flag, then its starting angles
			// through setRotation.
			this.head = new ModelRenderer(this, 125, 133);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 20);
			this.head.func_78793_a(5.0F, -38.0F, -63.0F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			this.body = new ModelRenderer(this, 0, 3);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 26, 40, 29);
			this.body.func_78793_a(-1.0F, -8.0F, -17.0F);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			// Only body, neck, tail1, tail2, tail3, neck2 and frill get a non-zero angle, and
			// always on the x argument.
			setRotation(body, 2.054118F, 0.0F, 0.0F);

			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 16, 25);
			this.neck.func_78793_a(4.0F, -32.0F, -37.0F);
			this.neck.func_78787_b(256, 256);
			this.neck.field_78809_i = true;
			setRotation(neck, -0.7435722F, 0.0F, 0.0F);

			this.tail1 = new ModelRenderer(this, 4, 12);
			this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 26, 21, 35);
			this.tail1.func_78793_a(-10.0F, -36.0F, 2.0F);
			this.tail1.func_78787_b(256, 256);
			this.tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);

			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 48, 10);
			this.leg1.func_78793_a(-9.0F, -24.0F, -5.0F);
			this.leg1.func_78787_b(256, 256);
			this.leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			this.tail2 = new ModelRenderer(this, 4, 0);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 12, 34);
			this.tail2.func_78793_a(-4.0F, -37.0F, 28.0F);
			this.tail2.func_78787_b(256, 256);
			this.tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0.0F, 0.0F);

			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 41);
			this.tail3.func_78793_a(2.0F, -30.0F, 51.0F);
			this.tail3.func_78787_b(256, 256);
			this.tail3.field_78809_i = true;
			setRotation(tail3, -0.4833219F, 0.0F, 0.0F);

			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 14);
			this.neck2.func_78793_a(2.0F, -43.0F, -50.0F);
			this.neck2.func_78787_b(256, 256);
			this.neck2.field_78809_i = true;
			setRotation(neck2, -0.3717861F, 0.0F, 0.0F);

			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 48, 10);
			this.leg2.func_78793_a(15.0F, -24.0F, -5.0F);
			this.leg2.func_78787_b(256, 256);
			this.leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 31, 5);
			this.arm3.func_78793_a(17.0F, -7.0F, -24.0F);
			this.arm3.func_78787_b(256, 256);
			this.arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);

			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 31, 5);
			this.arm4.func_78793_a(-9.0F, -7.0F, -24.0F);
			this.arm4.func_78787_b(256, 256);
			this.arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);

			this.frill = new ModelRenderer(this, 0, 214);
			this.frill.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 14);
			this.frill.func_78793_a(5.0F, -42.0F, -58.0F);
			this.frill.func_78787_b(256, 256);
			this.frill.field_78809_i = true;
			setRotation(frill, 0.6320364F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are updated before any part is drawn, so the limbs are posed from this
			// call's arguments. f5 is passed unchanged to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			frill.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in that order. It is called only
		 * from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// leg1 and leg2 take the same helper value times -1 and +1, so their angles are always
			// equal and opposite. The arms use a rate of 0.6662 and differ by a π offset, and 2.0F
			// × 0.5F leaves an amplitude of f1. With f1 = 0, all four angles become 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

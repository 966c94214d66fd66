/*
 * Registers a mob named leeny with Forge, gives it a spawn entry in one biome, and binds a client
 * renderer that draws it with a box model nested in this class. preInit registers Entityleeny
 * under mobid and adds its spawn entry. registerRenderers pairs the same entity class with a
 * RenderLiving built from ModelIcthyostega and a texture. Entityleeny sets its AI tasks, sound
 * keys and attribute values. ModelIcthyostega builds its parts once in its constructor, and on
 * each draw it updates LB and RB before rendering every part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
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

	public class mcreator_leeny extends mezicraft1122.ModElement {

		@Override
		public void preInit(FMLPreInitializationEvent event) {

			// The arguments after the name are the numeric id, the mod instance, tracking range
			// 64, update frequency 1 and velocity updates on; the trailing -1, -1 fill Forge's
			// spawn-egg colour slots.
			EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:leeny"), Entityleeny.class, "leeny",
					mobid, instance, 64, 1, true, -1, -1);

			// mcreator_meziSnow.biome is read at preInit time, so whatever that field holds at
			// that moment is what the spawn entry gets.
			Biome[] spawnBiomes = { mcreator_meziSnow.biome };

			// Weight 24 with minimum and maximum group size both 1, so every spawn that picks this
			// entry places exactly one leeny, in the CREATURE category.
			EntityRegistry.addSpawn(Entityleeny.class, 24, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

		}

		@Override
		public void registerRenderers() {
			// This needs the client Minecraft instance, so it only works on the client side; 0f is
			// the shadow size given to RenderLiving.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
					new ModelIcthyostega(), 0f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Unlike the entity and sound keys, this location has no namespace prefix, so
					// ResourceLocation puts it in the default minecraft namespace.
					return new ResourceLocation("leeny.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entityleeny.class, customRender);
		}

		/**
		 * Id passed to registerModEntity; Forge needs it to be unique among this mod's entities,
		 * and lepto uses 71.
		 */
		public static int mobid = 69;
		public static int mobid2 = 70;

		public static class Entityleeny extends EntityMob {
			
			public Entityleeny(World world) {
				super(world);
				this.func_70105_a(0.8f, 0.8f);
				field_70728_aV = 14;
				field_70178_ae = (false);
				func_94061_f(false);
				
				// The integer given with each EntityAI task orders the tasks from 1 to 9; when two
				// tasks conflict, the lower number takes precedence.
				this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.2));
                this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
                // Moves at speed 0.8 toward a player holding Items.field_151015_O; the true flag
                // lets sudden player movement end the lure.
                this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.8, Items.field_151015_O,
						 true));
						
				// This and the next three tasks share range 9 and the speeds 1 and 1.2, and differ
				// only in the class fled from: cry, players, troo and mega.
				this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_cry.Entitycry.class, 9, 1, 1.2));
				this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));		
				this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_troo.Entitytroo.class, 9, 1, 1.2));
				this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_mega.Entitymega.class, 9, 1, 1.2));
								
				this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
				
				this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			}

			protected Item func_146068_u() {
				// The method must return an Item, so the block is wrapped in a one-count ItemStack
				// with meta 0 and its item is read back.
				return (new ItemStack(Blocks.field_150325_L, 1, 0)).func_77973_b();
			}
			
			@Override
			public net.minecraft.util.SoundEvent func_184639_G() {
				return net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
				return net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("mezicraft1122:Dryo2"));
			}

			public SoundEvent func_184615_bR() {
				return net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("mezicraft1122:Dryo3"));
			}

			@Override
			protected float func_70599_aP() {
				return 1f;
			}

			@Override
			protected void func_110147_ax() {
				// super runs first so that the attributes exist before their base values are set
				// here to 0.42, 14 and 5.
				super.func_110147_ax();
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d))
						.func_111128_a(0.42);
				(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(14);
				// Only this third attribute is null-checked; if it is absent the value 5 is
				// skipped instead of calling a method on null.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(5);
			}

		}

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

			public ModelIcthyostega() {
				// The 64 by 64 values match the func_78787_b(64, 64) call made on every part
				// below.
				field_78090_t = 64;
				field_78089_u = 64;

				// Each part follows the same steps: texture offset in the constructor, box, pivot,
				// texture size, a boolean set true, then setRotation; all of this runs once per
				// model instance.
				head = new ModelRenderer(this, 25, 40);
				head.func_78789_a(-4F, -4F, -6F, 2, 3, 6);
				head.func_78793_a(3F, 16F, -11F);
				head.func_78787_b(64, 64);
				head.field_78809_i = true;
				setRotation(head, 0.1115358F, 0F, 0F);
				body = new ModelRenderer(this, 0, 0);
				body.func_78789_a(-6F, -10F, -7F, 6, 13, 6);
				body.func_78793_a(3F, 7F, 2F);
				body.func_78787_b(64, 64);
				body.field_78809_i = true;
				setRotation(body, 1.793868F, 0F, 0F);
				// LB and RB share texture offset (0, 16) and box size 2, 13, 3; they differ only
				// in box x offset (-3 vs -1) and pivot x (-1 vs 3).
				LB = new ModelRenderer(this, 0, 16);
				LB.func_78789_a(-3F, 0F, -2F, 2, 13, 3);
				LB.func_78793_a(-1F, 11F, 3F);
				LB.func_78787_b(64, 64);
				LB.field_78809_i = true;
				setRotation(LB, 0F, 0F, 0F);
				RB = new ModelRenderer(this, 0, 16);
				RB.func_78789_a(-1F, 0F, -2F, 2, 13, 3);
				RB.func_78793_a(3F, 11F, 3F);
				RB.func_78787_b(64, 64);
				RB.field_78809_i = true;
				setRotation(RB, 0F, 0F, 0F);
				LF = new ModelRenderer(this, 6, 6);
				LF.func_78789_a(-3F, 0F, -3F, 1, 4, 2);
				LF.func_78793_a(-1F, 14F, -4F);
				LF.func_78787_b(64, 64);
				LF.field_78809_i = true;
				setRotation(LF, 0.7063936F, 0F, 0F);
				RC = new ModelRenderer(this, 7, 6);
				RC.func_78789_a(-1F, 0F, -3F, 1, 4, 2);
				RC.func_78793_a(4F, 14F, -4F);
				RC.func_78787_b(64, 64);
				RC.field_78809_i = true;
				setRotation(RC, 0.5948578F, 0F, 0F);
				T = new ModelRenderer(this, 6, 5);
				T.func_78789_a(-4F, -5F, -4F, 4, 4, 13);
				T.func_78793_a(2F, 12.5F, 8F);
				T.func_78787_b(64, 64);
				T.field_78809_i = true;
				setRotation(T, 0.0371786F, 0F, 0F);
				H = new ModelRenderer(this, 8, 29);
				H.func_78789_a(0F, 0F, 0F, 2, 3, 7);
				H.func_78793_a(-1F, 12F, -12F);
				H.func_78787_b(64, 64);
				H.field_78809_i = true;
				setRotation(H, 0.3323355F, 0F, 0F);
				T2 = new ModelRenderer(this, 16, 0);
				T2.func_78789_a(0F, 0F, 0F, 2, 2, 18);
				T2.func_78793_a(-1F, 7.5F, 16F);
				T2.func_78787_b(64, 64);
				T2.field_78809_i = true;
				setRotation(T2, -0.2230717F, 0F, 0F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// The pose must be set before any part is drawn, or LB and RB would render with
				// the previous frame's values.
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				head.func_78785_a(f5);
				body.func_78785_a(f5);
				LB.func_78785_a(f5);
				RB.func_78785_a(f5);
				LF.func_78785_a(f5);
				RC.func_78785_a(f5);
				T.func_78785_a(f5);
				H.func_78785_a(f5);
				T2.func_78785_a(f5);
			}

			/**
			 * In every call in this model the second and third angles are 0, so only the first
			 * varies between parts.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// LB gets the negated product and RB the plain one, so they are always opposite.
				// For example, if the MathHelper call returns 0.5 and f1 is 0.4, LB gets -0.2 and
				// RB gets 0.2; when f1 is 0 both are 0.
				this.LB.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
				this.RB.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;

			}
		}
	}

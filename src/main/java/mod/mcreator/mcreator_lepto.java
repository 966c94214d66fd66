/*
 * Registers a mob named lepto with Forge, gives it a spawn entry in one biome, and binds a client
 * renderer using a ten-part box model nested in this class. preInit registers Entitylepto under
 * mobid 71 with spawn-egg colours, and adds a group spawn entry. registerRenderers links the
 * entity class to a RenderLiving built from this file's own ModelIcthyostega, which is separate
 * from the same-named class in mcreator_leeny. On each draw the model sets LB and RB from the
 * movement arguments and then renders all ten parts.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

	public class mcreator_lepto extends mezicraft1122.ModElement {

		@Override
		public void preInit(FMLPreInitializationEvent event) {

			// After the name come id, mod instance, tracking range 64, update frequency 1 and
			// velocity updates on, then the two colour integers Forge uses for the spawn egg.
			EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:lepto"), Entitylepto.class, "lepto",
					mobid, instance, 64, 1, true, -8731959, -2721158);

			// The biome is read from mcreator_meziPlains.biome when preInit runs.
			Biome[] spawnBiomes = { mcreator_meziPlains.biome };

			// Weight 22 with groups of 2 to 3, in the CREATURE category.
			EntityRegistry.addSpawn(Entitylepto.class, 22, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);

		}

		@Override
		public void registerRenderers() {
			// Uses the client Minecraft instance, so this can only run client-side; the final 0f
			// is the shadow size.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
					new ModelIcthyostega(), 0f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// No namespace prefix here, so ResourceLocation resolves this in the minecraft
					// namespace rather than mezicraft1122.
					return new ResourceLocation("lepto.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitylepto.class, customRender);
		}

		/**
		 * Unique id for registerModEntity; leeny uses 69, so the two must stay distinct.
		 */
		public static int mobid = 71;
		public static int mobid2 = 72;

		public static class Entitylepto extends EntityMob {
			public Entitylepto(World world) {
				super(world);
				this.func_70105_a(1f, 1f);
				field_70728_aV = 24;
				field_70178_ae = (false);
				func_94061_f(false);
				
				// The numbers 1 to 7 order the tasks; when two conflict, the lower number wins.
				this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
                this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
                // Lures at speed 1.0 toward a player holding Items.field_151127_ba; the true flag
                // lets sudden player movement break the lure.
                this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, Items.field_151127_ba,
						 true));
						
				// Players and trex are avoided within range 9 at speeds 1 and 1.2, while edmont is
				// only watched within range 9, not fled from.
				this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
				this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, mcreator_edmont.Entityedmont.class, 9));
				this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_trex.Entitytrex.class, 9, 1, 1.2));
				
				
				this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			}

			protected Item func_146068_u() {
				// Wrapping mcreator_blueMushroom.block in a one-count ItemStack and reading its
				// item back turns the block into the Item this method must return.
				return (new ItemStack(mcreator_blueMushroom.block, 1)).func_77973_b();
			}
			@Override
			public net.minecraft.util.SoundEvent func_184639_G() {
				return net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("mezicraft1122:Homa3"));
			}

			@Override
			public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
				// The DamageSource argument is unused, so every damage type yields
				// mezicraft1122:Homa1.
				return net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("mezicraft1122:Homa1"));
			}

			public SoundEvent func_184615_bR() {
				return net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("mezicraft1122:Homa2"));
			}
			@Override
			protected float func_70599_aP() {
				return 1f;
			}
			@Override
			protected void func_110147_ax() {
				// super must run first so the attributes exist; the base values set here are 0.3,
				// 24 and 3.
				super.func_110147_ax();
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d))
						.func_111128_a(0.3);
				(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(24);
				// Only the third attribute is checked for null, so the value 3 is skipped rather
				// than throwing if that attribute is not present.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
			}

		}

		public static class ModelIcthyostega extends ModelBase {
			ModelRenderer head;
			ModelRenderer body;
			ModelRenderer LB;
			ModelRenderer LF;
			ModelRenderer RF;
			ModelRenderer N;
			ModelRenderer T;
			ModelRenderer TT;
			ModelRenderer RB;
			ModelRenderer B;

			public ModelIcthyostega() {
				// Matches the func_78787_b(64, 64) call on each part.
				field_78090_t = 64;
				field_78089_u = 64;

				// Each part is built the same way: texture offset, box, pivot, texture size, a
				// boolean set true, then setRotation; this runs once per model instance.
				head = new ModelRenderer(this, 10, 43);
				head.func_78789_a(-4F, -4F, -6F, 6, 5, 6);
				head.func_78793_a(1F, 10.5F, -15F);
				head.func_78787_b(64, 64);
				head.field_78809_i = true;
				setRotation(head, 0F, 0F, 0F);
				body = new ModelRenderer(this, 32, 3);
				body.func_78789_a(-6F, -10F, -7F, 8, 13, 7);
				body.func_78793_a(2F, 8F, 2F);
				body.func_78787_b(64, 64);
				body.field_78809_i = true;
				setRotation(body, 1.607975F, 0F, 0F);
				// LB and RB share texture offset (0, 16) and box size 3, 11, 3, but their box
				// offsets (-3, 0, -2) and (0, 0, 0) and their pivots (-2, 13, 2) and (2, 13, 0)
				// differ.
				LB = new ModelRenderer(this, 0, 16);
				LB.func_78789_a(-3F, 0F, -2F, 3, 11, 3);
				LB.func_78793_a(-2F, 13F, 2F);
				LB.func_78787_b(64, 64);
				LB.field_78809_i = true;
				setRotation(LB, 0F, 0F, 0F);
				// LF and RF share box size 2, 8, 2 and first angle 0.4089647; they are not changed
				// in func_78087_a, so they keep this pose.
				LF = new ModelRenderer(this, 0, 16);
				LF.func_78789_a(-3F, 0F, -3F, 2, 8, 2);
				LF.func_78793_a(-2F, 13F, -5F);
				LF.func_78787_b(64, 64);
				LF.field_78809_i = true;
				setRotation(LF, 0.4089647F, 0F, 0F);
				RF = new ModelRenderer(this, 0, 16);
				RF.func_78789_a(-1F, 0F, -3F, 2, 8, 2);
				RF.func_78793_a(4F, 13F, -5F);
				RF.func_78787_b(64, 64);
				RF.field_78809_i = true;
				setRotation(RF, 0.4089647F, 0F, 0F);
				N = new ModelRenderer(this, 22, 24);
				N.func_78789_a(0F, 0F, 0F, 6, 5, 8);
				N.func_78793_a(-3F, 6.5F, -15F);
				N.func_78787_b(64, 64);
				N.field_78809_i = true;
				setRotation(N, -0.1858931F, 0F, 0F);
				T = new ModelRenderer(this, 22, 12);
				T.func_78789_a(0F, 0F, 0F, 6, 5, 11);
				T.func_78793_a(-3F, 8F, 4F);
				T.func_78787_b(64, 64);
				T.field_78809_i = true;
				setRotation(T, -0.1858931F, 0F, 0F);
				TT = new ModelRenderer(this, 2, 10);
				TT.func_78789_a(0F, 0F, 0F, 4, 3, 21);
				TT.func_78793_a(-2F, 9F, 9F);
				TT.func_78787_b(64, 64);
				TT.field_78809_i = true;
				setRotation(TT, -0.2230717F, 0F, 0F);
				RB = new ModelRenderer(this, 0, 16);
				RB.func_78789_a(0F, 0F, 0F, 3, 11, 3);
				RB.func_78793_a(2F, 13F, 0F);
				RB.func_78787_b(64, 64);
				RB.field_78809_i = true;
				setRotation(RB, 0F, 0F, 0F);
				B = new ModelRenderer(this, 47, 44);
				B.func_78789_a(0F, 0F, 0F, 4, 3, 4);
				B.func_78793_a(-2F, 8.5F, -23F);
				B.func_78787_b(64, 64);
				B.field_78809_i = true;
				setRotation(B, 0.4089647F, 0F, 0F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// Setting the pose before drawing makes LB and RB use this frame's arguments; the
				// other eight parts keep their constructor values.
				func_78087_a(f, f1, f2, f3, f4, f5, entity);
				head.func_78785_a(f5);
				body.func_78785_a(f5);
				LB.func_78785_a(f5);
				LF.func_78785_a(f5);
				RF.func_78785_a(f5);
				N.func_78785_a(f5);
				T.func_78785_a(f5);
				TT.func_78785_a(f5);
				RB.func_78785_a(f5);
				B.func_78785_a(f5);
			}

			/**
			 * Every caller in this model passes 0 for the second and third angles.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// RB gets the positive product and LB its negation, so the two are always
				// opposite. For example, a MathHelper result of -0.8 with f1 of 0.5 gives LB 0.4
				// and RB -0.4, and an f1 of 0 leaves both at 0.
				this.LB.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
				this.RB.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;

			}
		}
	}

/*
 * Defines a very large creature, registers it with Forge for spawning in one biome, and binds it
 * to a client renderer that draws ModelCamptosaurus with the brach.png texture. preInit registers
 * the entity and its spawn entry, and registerRenderers attaches the renderer. Entitybrach sets
 * its size, AI tasks, sounds, drop and attributes, and the game calls those overrides on its own
 * schedule. The model builds its thirteen boxes once in its constructor. On each frame it
 * recomputes the leg and arm angles, then draws every box at the given scale.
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

public class mcreator_brach extends mezicraft1122.ModElement {
	/**
	 * Passed as the network ID in preInit, so it must not clash with other entity IDs registered
	 * by this mod.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 blocks and position updates go out every tick with velocity
		// included. The two negative ints are packed RGB colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:brach"), Entitybrach.class, "brach", mobid,
				instance, 64, 1, true, -15678357, -1622209);
		// Reads the biome field at this moment, so that biome must already be created before this
		// preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_meziTemperate.biome };
		// Spawn weight 2 with a group size of minimum 1 and maximum 1, so each successful spawn
		// places exactly one, in the creature category.
		EntityRegistry.addSpawn(Entitybrach.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitybrach.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The location has no namespace, so the texture is looked up under the
						// minecraft domain, not mezicraft1122.
						return new ResourceLocation("brach.png");
					}
				});
	}

	public static class Entitybrach extends EntityMob {
		public Entitybrach(World world) {
			super(world);
			// Sets the hitbox to 6.2 blocks wide and 6.2 blocks tall.
			this.func_70105_a(6.2f, 6.2f);
			// Sets the experience dropped on death to 275.
			this.field_70728_aV = 275;
			this.field_70178_ae = false;
			// Keeps the AI running, so the task list below is ticked.
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks compete, so grazing outranks wandering (0.8
			// speed), tempting and fleeing, in that order.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150362_t, 1).func_77973_b(), false));
			// Flees players within 9 blocks, at a speed multiplier of 1 when farther away and 1.2
			// when close.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
		}

		protected Item func_146068_u() {
			// The death drop is read from mcreator_brachMeat's static field at call time.
			return mcreator_brachMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up an already registered sound by name. The ambient, hurt and death overrides
			// differ only in that name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Brach1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Brach2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Brach3"));
		}

		protected float func_70599_aP() {
			// A volume multiplier of 1 plays the sounds at normal loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before their values are
			// set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14D);
			// Max health is 260 points, which is 130 hearts. Movement speed above is 0.14.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260);
			// Attack damage is set to 40 only when that attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);

		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;
		ModelRenderer neck3;
		ModelRenderer leg2;

		public ModelCamptosaurus() {
			// The texture sheet is 256×256. Each part's (u, v) offset and its texture size below
			// must fit inside it.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// The head box starts at (-4,-4,-6) and measures 14×14×25 pixels. Its pivot is 145
			// pixels up and 159 forward, at the tip of the neck chain.
			this.head = new ModelRenderer(this, 141, 157);
			this.head.func_78789_a(-4F, -4F, -6F, 14, 14, 25);
			this.head.func_78793_a(4F, -145F, -159F);
			this.head.func_78787_b(256, 256);
			// Mirroring flips each part's texture mapping horizontally.
			this.head.field_78809_i = true;
			this.setRotation(head, 0F, 0F, 0F);

			this.body = new ModelRenderer(this, 69, 6);
			this.body.func_78789_a(-2F, -11F, -7F, 48, 77, 45);
			this.body.func_78793_a(-15F, -42F, -24F);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			// About 1.42 rad (roughly 81°) around X tips the tall 77-pixel body box so it lies
			// lengthwise.
			this.setRotation(body, 1.422082F, 0F, 0F);

			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4F, -5F, -4F, 34, 31, 63);
			this.neck.func_78793_a(-6F, -93F, -55F);
			this.neck.func_78787_b(256, 256);
			this.neck.field_78809_i = true;
			this.setRotation(neck, -0.4110302F, 0F, 0F);

			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3F, -5F, -4F, 28, 28, 38);
			this.tail1.func_78793_a(-10F, -63F, 43F);
			this.tail1.func_78787_b(256, 256);
			this.tail1.field_78809_i = true;
			this.setRotation(tail1, -0.3346075F, 0F, 0F);

			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0F, 0F, 0F, 12, 75, 18);
			this.leg1.func_78793_a(-22F, -51F, 19F);
			this.leg1.func_78787_b(256, 256);
			this.leg1.field_78809_i = true;
			this.setRotation(leg1, 0F, 0F, 0F);

			this.tail2 = new ModelRenderer(this, 4, 37);
			this.tail2.func_78789_a(0F, 0F, 0F, 20, 16, 44);
			this.tail2.func_78793_a(-3F, -54F, 72F);
			this.tail2.func_78787_b(256, 256);
			this.tail2.field_78809_i = true;
			this.setRotation(tail2, -0.5576792F, 0F, 0F);

			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0F, 0F, 0F, 8, 8, 44);
			this.tail3.func_78793_a(3F, -33F, 103F);
			this.tail3.func_78787_b(256, 256);
			this.tail3.field_78809_i = true;
			this.setRotation(tail3, -0.5948578F, 0F, 0F);

			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0F, 0F, 0F, 16, 21, 56);
			this.neck2.func_78793_a(-1F, -125F, -98F);
			this.neck2.func_78787_b(256, 256);
			this.neck2.field_78809_i = true;
			this.setRotation(neck2, -0.6320364F, 0F, 0F);

			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0F, 0F, 0F, 13, 77, 15);
			this.arm3.func_78793_a(-22F, -53F, -29F);
			this.arm3.func_78787_b(256, 256);
			this.arm3.field_78809_i = true;
			this.setRotation(arm3, 0F, 0F, 0F);

			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0F, 0F, 0F, 13, 77, 15);
			this.arm4.func_78793_a(23F, -53F, -29F);
			this.arm4.func_78787_b(256, 256);
			this.arm4.field_78809_i = true;
			this.setRotation(arm4, 0F, 0F, 0F);

			this.frill = new ModelRenderer(this, 3, 225);
			this.frill.func_78789_a(0F, 0F, 0F, 9, 8, 15);
			this.frill.func_78793_a(2F, -156F, -154F);
			this.frill.func_78787_b(256, 256);
			this.frill.field_78809_i = true;
			this.setRotation(frill, -0.0743572F, 0F, 0F);

			this.neck3 = new ModelRenderer(this, 22, 0);
			this.neck3.func_78789_a(0F, 0F, 0F, 10, 14, 64);
			this.neck3.func_78793_a(2F, -147F, -141F);
			this.neck3.func_78787_b(256, 256);
			this.neck3.field_78809_i = true;
			this.setRotation(neck3, -0.5205006F, 0F, 0F);

			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0F, 0F, 0F, 12, 75, 18);
			this.leg2.func_78793_a(24F, -51F, 19F);
			this.leg2.func_78787_b(256, 256);
			this.leg2.field_78809_i = true;
			this.setRotation(leg2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn, so the leg and arm poses match this frame.
			// f5 is the render scale.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
			this.neck2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.arm4.func_78785_a(f5);
			this.frill.func_78785_a(f5);
			this.neck3.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles in radians. The constructor uses it for each part's
		 * resting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Transform rotation
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// leg1 (above) and leg2 take opposite signs of the same cosine, so they swing out of
			// phase. For example, limbSwing 0 and limbSwingAmount 0.5 give leg1 -0.5 rad and leg2
			// +0.5 rad.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π flips the cosine, so arm4 swings opposite arm3. The factors 2.0 and 0.5
			// cancel out. The 0.6662 rate differs from the legs' 1.0, so the arms drift out of
			// step with them. At limbSwing 0 and amount 1, arm4 is -1 rad and arm3 is +1 rad.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f
					* limbSwingAmount * 0.5f;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}

}

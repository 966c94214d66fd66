/*
 * Adds a large creature that spawns in one custom biome, flees two other mob types and players,
 * follows a held item, eats grass and drops a custom item. preInit registers the entity and its
 * spawn rule, and registerRenderers uses client-only classes to bind an eleven-part box model and
 * a texture to it. The entity's constructor builds its AI task list, its attribute override sets
 * base stats, and its damage override passes the mob in a one-key map to a separate hurt
 * procedure. Each frame the model sets leg and arm angles from walk progress before drawing every
 * part.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_mimmi extends mezicraft1122.ModElement {
	/**
	 * Id for registerModEntity; it must stay distinct from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 143;
	public static int mobid2 = 144;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments follow the same order as the other mobs: mod instance, tracking range 64,
		// updates every tick, velocity updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:mimmi"), Entitymimmi.class, "mimmi",
				mobid, instance, 64, 1, true, -11184811, -6384627);
		Biome[] spawnBiomes = {mcreator_meziTemperate.biome
		};
		// Weight 4 is much rarer than a weight like 18, and each spawn is a single mob, only in
		// the temperate biome listed.
		EntityRegistry.addSpawn(Entitymimmi.class, 4, 1, 1, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The texture name has no namespace, so it resolves in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mimmi.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymimmi.class, customRender);
	}

	/**
	 * Built on the hostile mob base, but the constructor adds no attack or target task; its
	 * behaviour is wandering, fleeing, following a lure and eating grass.
	 */
	public static class Entitymimmi extends EntityMob {
		public Entitymimmi(World world) {
			super(world);
			// The hitbox is 2.3 blocks wide and 2.3 tall.
			this.func_70105_a(2.3f, 2.3f);
			field_70728_aV = 65;
			this.field_70178_ae = false;
			this.func_94061_f(false);
            // Wandering at priority 1 wins over the later flee, tempt and grass-eating tasks
            // whenever they conflict.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
            // Each flee task triggers within 9 blocks, moving at speed 1 while the threat is far
            // and 1.2 once it is near.
            this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, mcreator_dein.Entitydein.class, 9, 1, 1.2));
            this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_carcha.Entitycarcha.class, 9, 1, 1.2));
            // false means player movement does not scare it away while it follows the held item.
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, Items.field_151015_O, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			// The drop is whatever that other class holds in its static block field when a drop is
			// made.
			return mcreator_mimmiArmorShard.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Ank2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft1122:Ank1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs after super and whatever super returns, so it also fires for
			// hits that did no damage.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			// runs the hurt procedure after the damage has been applied
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_mimmiMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base speed 0.28 and max health 50 (25 hearts); attack damage is set to 3 only if
			// that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Eleven boxes on a 128 by 128 texture, each placed by texture offset, box corner and size,
	 * pivot, mirroring and resting angle.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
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
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 76, 6);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 10, 9, 16);
			// The pivot at z -41 puts the head far in front of the body's pivot at z -8, with the
			// neck between at z -32.
			head.func_78793_a(0.0F, -2.0F, -41.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 12);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 16, 26, 18);
			body.func_78793_a(-1.0F, 7.0F, -8.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.719511 rad is about 98.5 degrees, which tips the 26-pixel body height to lie
			// roughly along Z.
			setRotation(body, 1.719511F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 14, 14, 22);
			tail1.func_78793_a(-9.0F, -4.0F, 4.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			// Each tail segment sits further back (pivots at z 4, 7 and 17) and tilts slightly by
			// a negative X angle.
			setRotation(tail1, -0.2230717F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 22, 8);
			leg1.func_78793_a(-8.0F, 2.0F, -1.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			// Both legs and both arms rest at 0, but func_78087_a replaces their X angle every
			// frame.
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 28);
			tail2.func_78793_a(-4.0F, -7.0F, 7.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1487144F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 36);
			tail3.func_78793_a(-2.0F, -4.0F, 17.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1115358F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 16);
			neck2.func_78793_a(-4.0F, -7.0F, -32.0F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.1115358F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 22, 8);
			leg2.func_78793_a(4.0F, 2.0F, -1.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 5);
			arm3.func_78793_a(6.0F, 9.0F, -17.0F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);

			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 5);
			arm4.func_78793_a(-8.0F, 9.0F, -17.0F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);

			frill = new ModelRenderer(this, 0, 82);
			frill.func_78789_a(0.0F, 1.0F, 0.0F, 14, 15, 28);
			frill.func_78793_a(-6.0F, -15.0F, -19.0F);
			frill.func_78787_b(128, 128);
			frill.field_78809_i = true;
			setRotation(frill, -0.1673038F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before drawing, so every part is drawn in the current frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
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

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// swings legs and arms in opposite phases while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing in opposite directions: at f = 0 and f1 = 1, leg1 is -1 rad and leg2
			// +1 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// Adding pi flips the cosine, and 2.0 times 0.5 cancels out, so arm4 is -cos(0.6662 f)
			// * f1 and arm3 is cos(0.6662 f) * f1. At f = 0 and f1 = 1 that gives -1 and +1 rad.
			// The 0.6662 factor makes the arms cycle more slowly than the legs.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}

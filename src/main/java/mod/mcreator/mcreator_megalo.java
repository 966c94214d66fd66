/*
 * Defines a large hostile mob for the mod and wires up its registration, spawning, behaviour,
 * stats, sounds and rendering. In preInit the entity class is registered under an id and added as
 * a rare spawn in mcreator_meziSavannah.biome. Entitymegalo sets its AI goals in its constructor
 * and its attribute values in the attribute hook. registerRenderers binds that entity to an
 * anonymous RenderLiving built on ModelCamptosaurus, which lays out thirteen boxes once and swings
 * only the two legs each frame.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_megalo extends mezicraft1122.ModElement {

	/**
	 * Entity id passed to registerModEntity in preInit; Forge expects it to differ from every
	 * other entity id this mod registers.
	 */
	public static int mobid = 75;

	public static int mobid2 = 76;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Beyond the id, Forge's call takes a tracking range of 64, an update interval of 1,
		// velocity updates switched on, and two colour ints for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:megalo"), Entitymegalo.class, "megalo",
				mobid, instance, 64, 1, true, -3375747, -65414);

		// Weight 1 with a group size of exactly one, as a CREATURE, in the one savannah biome;
		// reading mcreator_meziSavannah.biome here runs that class's static setup if it has not
		// run yet.
		EntityRegistry.addSpawn(Entitymegalo.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_meziSavannah.biome });

	}

	public static class Entitymegalo extends EntityMob {
		/**
		 * Goals are registered with a priority number, and lower numbers win when goals compete.
		 * Swimming (2) therefore beats indoor movement (3), melee (6) and wandering (14).
		 */
		public Entitymegalo(World world) {
			super(world);
			func_70105_a(3.2f, 3.2f);
			field_70728_aV = 95;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 0.8D));

			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));

			// The target list is tried in priority order: players at 4, retaliation against
			// whoever hurt it at 5, then five mod creatures at 7 to 11 and villagers at 12. A
			// player in range is chosen over any prey.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_fruit.Entityfruit.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_thes.Entitythes.class, true, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_struth.Entitystruth.class, true, true));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_chasmo.Entitychasmo.class, true, true));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_dilo.Entitydilo.class, true, true));

			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			// Keeps this mob clear of other Entitymegalo within 6 blocks, using speeds 1 and 1.2.
			// At priority 13 it yields to attacking and swimming.
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, Entitymegalo.class, 6, 1, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_megaloMeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its event up in the registry by name on every
			// call rather than caching it. An event must be registered under that exact name for a
			// sound to play.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Acro2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Acro1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Acro3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call has to come first so the attributes exist before their base
			// values are set. Here they become 0.34, 95 and 28.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95f);
			// The third attribute is read only when it is present, so its absence is skipped
			// rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28f);

		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0.0f means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location carries no domain prefix, so it resolves in the default namespace
				// rather than under mezicraft1122.
				return new ResourceLocation("megalo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymegalo.class, customRender);
	}

	/**
	 * A static box model: every part is created and posed once in the constructor. Only the legs
	 * change per frame.
	 */
	public static class ModelCamptosaurus extends ModelBase {

		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer neck;

		ModelRenderer tail1;

		ModelRenderer leg1;

		ModelRenderer arm2;

		ModelRenderer tail2;

		ModelRenderer tail3;

		ModelRenderer neck2;

		ModelRenderer leg2;

		ModelRenderer arm3;

		ModelRenderer arm4;

		ModelRenderer arm5;

		public ModelCamptosaurus() {

			// The 256 by 256 values set here are repeated on every part, so texture offsets such
			// as 127,153 for the head fall inside the same sheet.
			field_78090_t = 256;

			field_78089_u = 256;

			head = new ModelRenderer(this, 127, 153);

			head.func_78789_a(-4F, -4F, -6F, 12, 9, 25);

			head.func_78793_a(-2F, -29F, -64F);

			head.func_78787_b(256, 256);

			head.field_78809_i = true;

			setRotation(head, 0F, 0F, 0F);

			body = new ModelRenderer(this, 0, 3);

			body.func_78789_a(-6F, -10F, -7F, 20, 40, 26);

			body.func_78793_a(-4F, -10F, -21F);

			body.func_78787_b(256, 256);

			body.field_78809_i = true;

			// The body box is tipped by 1.793868 radians, about 103 degrees, so its 40-long side
			// lies along the mob's length instead of standing upright.
			setRotation(body, 1.793868F, 0F, 0F);

			neck = new ModelRenderer(this, 22, 0);

			neck.func_78789_a(-4F, -5F, -4F, 12, 16, 22);

			neck.func_78793_a(-2F, -27F, -44F);

			neck.func_78787_b(256, 256);

			neck.field_78809_i = true;

			setRotation(neck, -0.3346075F, 0F, 0F);

			tail1 = new ModelRenderer(this, 4, 0);

			tail1.func_78789_a(3F, -5F, -4F, 16, 21, 32);

			tail1.func_78793_a(-11F, -29F, 7F);

			tail1.func_78787_b(256, 256);

			tail1.field_78809_i = true;

			setRotation(tail1, -0.1115358F, 0F, 0F);

			leg1 = new ModelRenderer(this, 0, 16);

			leg1.func_78789_a(0F, 0F, 0F, 6, 44, 9);

			leg1.func_78793_a(-12F, -20F, -4F);

			leg1.func_78787_b(256, 256);

			leg1.field_78809_i = true;

			setRotation(leg1, 0F, 0F, 0F);

			arm2 = new ModelRenderer(this, 0, 16);

			arm2.func_78789_a(0F, 0F, 0F, 3, 12, 4);

			arm2.func_78793_a(-12F, -6F, -29F);

			arm2.func_78787_b(256, 256);

			arm2.field_78809_i = true;

			setRotation(arm2, 0.2602503F, 0F, 0F);

			tail2 = new ModelRenderer(this, 39, 42);

			tail2.func_78789_a(0F, 0F, 0F, 12, 12, 31);

			tail2.func_78793_a(-6F, -29F, 34F);

			tail2.func_78787_b(256, 256);

			tail2.field_78809_i = true;

			setRotation(tail2, -0.2974289F, 0F, 0F);

			tail3 = new ModelRenderer(this, 4, 0);

			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 31);

			tail3.func_78793_a(-4F, -19F, 63F);

			tail3.func_78787_b(256, 256);

			tail3.field_78809_i = true;

			setRotation(tail3, -0.4461433F, 0F, 0F);

			neck2 = new ModelRenderer(this, 22, 0);

			neck2.func_78789_a(0F, 0F, 0F, 10, 4, 22);

			neck2.func_78793_a(-5F, -17F, -68F);

			neck2.func_78787_b(256, 256);

			neck2.field_78809_i = true;

			setRotation(neck2, 0.1858931F, 0F, 0F);

			leg2 = new ModelRenderer(this, 0, 16);

			leg2.func_78789_a(0F, 0F, 0F, 6, 44, 9);

			leg2.func_78793_a(6F, -20F, -5F);

			leg2.func_78787_b(256, 256);

			leg2.field_78809_i = true;

			setRotation(leg2, 0F, 0F, 0F);

			arm3 = new ModelRenderer(this, 0, 16);

			arm3.func_78789_a(0F, 0F, 0F, 3, 12, 4);

			arm3.func_78793_a(9F, -6F, -29F);

			arm3.func_78787_b(256, 256);

			arm3.field_78809_i = true;

			setRotation(arm3, 0.2602503F, 0F, 0F);

			arm4 = new ModelRenderer(this, 0, 16);

			arm4.func_78789_a(0F, 0F, 0F, 3, 12, 4);

			arm4.func_78793_a(-12F, 1F, -23F);

			arm4.func_78787_b(256, 256);

			arm4.field_78809_i = true;

			setRotation(arm4, -1.449966F, 0F, 0F);

			arm5 = new ModelRenderer(this, 0, 16);

			arm5.func_78789_a(0F, 0F, 0F, 3, 12, 4);

			arm5.func_78793_a(9F, 1F, -24F);

			arm5.func_78787_b(256, 256);

			arm5.field_78809_i = true;

			setRotation(arm5, -1.449966F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Angles are updated before any part is drawn, so the legs render with this frame's
			// swing. Each part is drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			head.func_78785_a(f5);

			body.func_78785_a(f5);

			neck.func_78785_a(f5);

			tail1.func_78785_a(f5);

			leg1.func_78785_a(f5);

			arm2.func_78785_a(f5);

			tail2.func_78785_a(f5);

			tail3.func_78785_a(f5);

			neck2.func_78785_a(f5);

			leg2.func_78785_a(f5);

			arm3.func_78785_a(f5);

			arm4.func_78785_a(f5);

			arm5.func_78785_a(f5);

		}

		/**
		 * Writes the three rotation angles, in radians, used as each part's resting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Legs swing in opposite directions while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;

			// Both legs use the same factor of f scaled by f1 but with opposite signs, so they
			// always mirror each other. With f1 = 0, for a mob standing still, both angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1 * f1;

		}

	}

}

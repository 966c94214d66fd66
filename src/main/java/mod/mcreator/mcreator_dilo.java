/*
 * Defines a hostile creature that spawns in one savannah biome, together with its renderer, model
 * and behaviour. preInit registers Entitydilo under mezicraft1122:dilo with numeric id mobid and
 * adds its natural spawn. registerRenderers ties the entity class to a RenderLiving that draws
 * ModelCamptosaurus with the dilo.png texture. Entitydilo sets up its movement and targeting AI in
 * its constructor, drops the mcreator_diloVenomDrop item and plays three custom sounds. Touching a
 * player passes that player to mcreator_diloPlayerCollidesThisMod, which applies effects to it.
 * ModelCamptosaurus builds fourteen boxes once, and each render call first swings the two legs and
 * then draws every box.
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

public class mcreator_dilo extends mezicraft1122.ModElement {

	public static int mobid = 43;
	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The numeric id must be unique among this mod's entity registrations. The trailing
		// arguments are a tracking range of 64 blocks, an update interval of 1 tick, velocity
		// updates turned on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:dilo"), Entitydilo.class, "dilo", mobid, instance, 64, 1, true, 0xFFFFFD2E, 0xFFFF0000);
		Biome[] spawnBiomes = {
				mcreator_meziSavannah.biome
		};
		// Weight 10 with a minimum and maximum group size of 1 means it always spawns alone. It is
		// registered as CREATURE even though it extends EntityMob, so it spawns under the creature
		// category rather than the monster one.
		EntityRegistry.addSpawn(Entitydilo.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow. The anonymous subclass exists only to supply the
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitydilo.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain, so it resolves under the default minecraft
				// namespace, not mezicraft1122.
				return new ResourceLocation("dilo.png");
			}
		});
	}
	/**
	 * The hostile mob itself; the constructor fixes its AI and each override returns a constant or
	 * forwards to a procedure.
	 */
	public static class Entitydilo extends EntityMob {

		public Entitydilo(World world) {

			super(world);

			func_70105_a(2.2f, 2.2f);

			field_70728_aV = 32;

			field_70178_ae = false;

			func_94061_f(false);

			// Wandering has priority 12, the largest number in the movement list, so swimming (2),
			// melee (5) and fleeing (10, 11) all take precedence over it.
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));

			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));

			// The second task list holds targeting tasks. Players come first at 3, then
			// retaliation at 4, then villagers and the three other mod creatures at 6 to 9.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// false means nearby mobs of the same kind are not alerted, and the empty array
			// excludes no attacker class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));

			// Chases at 1.2 times base speed. false makes it give up the chase once it loses sight
			// of the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_fruit.Entityfruit.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_thes.Entitythes.class, true, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_struth.Entitystruth.class, true, true));

			// Flees when one of these comes within 9 blocks, at speed 1 when far and 1.2 when
			// near. At priority 10 and 11 this ranks below the melee attack at 5.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_megalo.Entitymegalo.class, 9, 1, 1.2));

			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, mcreator_chasmo.Entitychasmo.class, 9, 1, 1.2));

		}

		@Override

		protected Item func_146068_u() {

			// The drop is the plain item from mcreator_diloVenomDrop, not the venom fluid block.
			return mcreator_diloVenomDrop.block;

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound is looked up by id in the SoundEvent registry on every call, so the id
			// must match a registered sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein2"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein1"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dein3"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public void func_70100_b_(EntityPlayer entity) {

			// The superclass handling runs first. The procedure then gets the player every time
			// this is called, so its effects are applied again for as long as contact lasts.
			super.func_70100_b_(entity);

			{

				// The map key "entity" is the name the procedure reads its dependency under.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				mcreator_diloPlayerCollidesThisMod.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// The three values are 0.36 movement speed, 32 maximum health and 10 attack damage.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);

			// The guard skips the damage value if the attribute was never registered on this
			// entity, rather than failing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

	}
	/**
	 * A 256 by 256 textured model made of fourteen boxes, each with its own pivot and fixed
	 * starting rotation.
	 */
	public static class ModelCamptosaurus extends ModelBase

	{

		ModelRenderer arm5;

		ModelRenderer arm6;

		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer leg2;

		ModelRenderer arm1;

		ModelRenderer neck;

		ModelRenderer tail1;

		ModelRenderer leg1;

		ModelRenderer arm2;

		ModelRenderer tail2;

		ModelRenderer tail3;

		ModelRenderer arm3;

		ModelRenderer arm4;

		public ModelCamptosaurus()

		{

			// The texture size must be set before any ModelRenderer is created, because each one
			// reads it from the model when built.
			field_78090_t = 256;

			field_78089_u = 256;

			arm5 = new ModelRenderer(this, 0, 222);

			// A width of 0 on x makes arm5 and arm6 flat panels. They sit as a pair at x = +1 and
			// x = -1.
			arm5.func_78789_a(0F, 0F, 0F, 0, 8, 3);

			arm5.func_78793_a(1F, -15.5F, -24F);

			arm5.func_78787_b(256, 256);

			arm5.field_78809_i = true;

			// -1.59868 rad is about -91.6 degrees, which tips the panel forward so it lies nearly
			// horizontal.
			setRotation(arm5, -1.59868F, 0F, 0F);

			arm6 = new ModelRenderer(this, 0, 222);

			arm6.func_78789_a(0F, 0F, 0F, 0, 8, 3);

			arm6.func_78793_a(-1F, -15.5F, -24F);

			arm6.func_78787_b(256, 256);

			arm6.field_78809_i = true;

			setRotation(arm6, -1.59868F, 0F, 0F);

			head = new ModelRenderer(this, 173, 175);

			head.func_78789_a(-4F, -4F, -6F, 4, 6, 10);

			head.func_78793_a(2F, -9F, -28F);

			head.func_78787_b(256, 256);

			head.field_78809_i = true;

			setRotation(head, 0F, 0F, 0F);

			body = new ModelRenderer(this, 3, 8);

			body.func_78789_a(-6F, -10F, -7F, 12, 24, 14);

			body.func_78793_a(0F, -5F, -2F);

			body.func_78787_b(256, 256);

			body.field_78809_i = true;

			// 1.570796 rad is 90 degrees, so the body's 24-unit y extent runs along z instead.
			setRotation(body, 1.570796F, 0F, 0F);

			leg2 = new ModelRenderer(this, 0, 16);

			leg2.func_78789_a(-1F, 0F, -2F, 4, 29, 6);

			leg2.func_78793_a(4F, -5F, 3F);

			leg2.func_78787_b(256, 256);

			leg2.field_78809_i = true;

			setRotation(leg2, 0F, 0F, 0F);

			arm1 = new ModelRenderer(this, 0, 16);

			arm1.func_78789_a(-1F, 0F, -3F, 2, 8, 2);

			arm1.func_78793_a(6F, 0F, -9F);

			arm1.func_78787_b(256, 256);

			arm1.field_78809_i = true;

			setRotation(arm1, 0.2974289F, 0F, 0F);

			neck = new ModelRenderer(this, 22, 0);

			neck.func_78789_a(-4F, -5F, -4F, 4, 6, 15);

			neck.func_78793_a(2F, -8F, -21F);

			neck.func_78787_b(256, 256);

			neck.field_78809_i = true;

			setRotation(neck, -0.1487144F, 0F, 0F);

			tail1 = new ModelRenderer(this, 6, 13);

			tail1.func_78789_a(3F, -5F, -4F, 10, 10, 18);

			tail1.func_78793_a(-8F, -6F, 12F);

			tail1.func_78787_b(256, 256);

			tail1.field_78809_i = true;

			setRotation(tail1, -0.0371786F, 0F, 0F);

			leg1 = new ModelRenderer(this, 0, 16);

			leg1.func_78789_a(0F, 0F, 0F, 4, 29, 6);

			leg1.func_78793_a(-7F, -5F, 1F);

			leg1.func_78787_b(256, 256);

			leg1.field_78809_i = true;

			setRotation(leg1, 0F, 0F, 0F);

			arm2 = new ModelRenderer(this, 0, 16);

			arm2.func_78789_a(0F, 0F, 0F, 2, 8, 2);

			arm2.func_78793_a(-7F, 0F, -12F);

			arm2.func_78787_b(256, 256);

			arm2.field_78809_i = true;

			setRotation(arm2, 0.2974289F, 0F, 0F);

			tail2 = new ModelRenderer(this, 4, 0);

			tail2.func_78789_a(0F, 0F, 0F, 6, 7, 16);

			tail2.func_78793_a(-3F, -10F, 26F);

			tail2.func_78787_b(256, 256);

			tail2.field_78809_i = true;

			setRotation(tail2, -0.1487144F, 0F, 0F);

			tail3 = new ModelRenderer(this, 4, 0);

			tail3.func_78789_a(0F, 0F, 0F, 4, 3, 26);

			tail3.func_78793_a(-2F, -7F, 40F);

			tail3.func_78787_b(256, 256);

			tail3.field_78809_i = true;

			setRotation(tail3, -0.2230717F, 0F, 0F);

			arm3 = new ModelRenderer(this, 0, 16);

			arm3.func_78789_a(0F, 0F, 0F, 2, 8, 2);

			arm3.func_78793_a(5F, 7F, -8F);

			arm3.func_78787_b(256, 256);

			arm3.field_78809_i = true;

			setRotation(arm3, -1.710216F, 0F, 0F);

			arm4 = new ModelRenderer(this, 0, 16);

			arm4.func_78789_a(0F, 0F, 0F, 2, 8, 2);

			arm4.func_78793_a(-7F, 7F, -8F);

			arm4.func_78787_b(256, 256);

			arm4.field_78809_i = true;

			setRotation(arm4, -1.710216F, 0F, 0F);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

		{

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// Angles are updated before any part is drawn, so the legs render in this frame's
			// pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// f5 is the scale passed to every part, which keeps them in proportion.
			arm5.func_78785_a(f5);

			arm6.func_78785_a(f5);

			head.func_78785_a(f5);

			body.func_78785_a(f5);

			leg2.func_78785_a(f5);

			arm1.func_78785_a(f5);

			neck.func_78785_a(f5);

			tail1.func_78785_a(f5);

			leg1.func_78785_a(f5);

			arm2.func_78785_a(f5);

			tail2.func_78785_a(f5);

			tail3.func_78785_a(f5);

			arm3.func_78785_a(f5);

			arm4.func_78785_a(f5);

		}

		/**
		 * Sets all three rotation angles of a part at once, in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)

		{

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)

		{

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// legs swing in opposite phase while walking
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// With f = 0 and f1 = 0.5, the cosine is 1, so leg1 gets -0.5 rad and leg2 gets +0.5
			// rad. The swing amplitude equals f1, so the legs stay still when f1 is 0.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}

}

/*
 * Defines a large creature extending EntityMob. preInit registers the entity type and a spawn rule
 * for one swamp biome. registerRenderers draws it with a sixteen-part box model and a fixed
 * texture. The entity class sets its AI, sounds, item and attributes. The model animates only leg1
 * and leg2 from the walk values each frame; every other part keeps the angles set in its
 * constructor.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_spino extends mezicraft1122.ModElement {
	/**
	 * This id is passed to registerModEntity, and it must differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 101;
	public static int mobid2 = 102;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency is 1 and velocity updates are on; the two
		// negative ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:spino"), Entityspino.class, "spino", mobid, instance, 64, 1, true, -13928671, -15185898);
		Biome[] spawnBiomes = new Biome[] { mcreator_meziSwamp.biome, };
		// Spawn weight is 1 with groups of exactly one, as a CREATURE, only in
		// mcreator_meziSwamp's biome.
		EntityRegistry.addSpawn(Entityspino.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0, and this one model instance is shared by every rendered spino.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this path resolves against the default "minecraft"
				// domain, not mezicraft1122.
				return new ResourceLocation(("spino.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityspino.class, customRender);
	}

	public static class Entityspino extends EntityMob {
		public Entityspino(World world) {
			super(world);
			// Width and height are both 4.2.
			func_70105_a(4.2f, 4.2f);
			field_70728_aV = 135;
			field_70178_ae = false;
			func_94061_f(false);
			// Two task lists are filled. This one holds the wander, swim, melee and avoid tasks;
			// the other holds target selection. Lower numbers win, so swimming (2) beats melee
			// (5), avoiding other spinos (15) and wandering (16).
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Targets are tried in order: players (3), whoever hurt it (4), then the mod's other
			// creatures and villagers from 6 to 14.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_macro.Entitymacro.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_dip.Entitydip.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_eusth.Entityeusth.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_pelecanimimus.Entitypelecanimimus.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_taco.Entitytaco.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_tenot.Entitytenot.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_bary.Entitybary.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_sucho.Entitysucho.class, true, true));
			// It backs away from other Entityspino within a distance of 6, using speeds 1 and 1.2,
			// so spinos keep apart from their own kind.
			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, Entityspino.class, 6, 1, 1.2));
		}

		protected Item func_146068_u() {
			// Returns mcreator_hynFish's static item field for the base class to use, so that
			// field must be set before this is called.
			return mcreator_hynFish.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent's registry on every call, so the name
			// must match a registered sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Spino2"));
		}

		/**
		 * The DamageSource is ignored; every kind of damage gives Spino3.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Spino3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Spino1"));
		}

		/**
		 * Returns a constant 1.0 on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}
	}
	/**
	 * Each of the sixteen parts gets a texture offset, a box origin and size, a rotation point,
	 * the mirror flag and a rotation about x alone.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer sail3;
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
		ModelRenderer sail1;
		ModelRenderer sail2;
		public ModelCamptosaurus() {
			// These two values feed every part's func_78787_b call, so the texture file must match
			// 256x256.
			field_78090_t = 256;
			field_78089_u = 256;
			// The two ints are the texture offset. leg1, leg2 and the four arms all use 0,16, and
			// tail2 and tail3 both use 4,0, so these parts draw from the same texture areas.
			sail3 = new ModelRenderer(this, 0, 163);
			sail3.func_78789_a(0F, 0F, 0F, 4, 28, 43);
			sail3.func_78793_a(2F, -58F, -37F);
			sail3.func_78787_b(field_78090_t, field_78089_u);
			sail3.field_78809_i = true;
			setRotation(sail3, -1.041001F, 0F, 0F);
			head = new ModelRenderer(this, 123, 69);
			head.func_78789_a(-4F, -4F, -6F, 10, 10, 43);
			head.func_78793_a(3F, -53F, -101F);
			head.func_78787_b(field_78090_t, field_78089_u);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 24, 62, 32);
			body.func_78793_a(-2F, -16F, -31F);
			body.func_78787_b(field_78090_t, field_78089_u);
			body.field_78809_i = true;
			setRotation(body, 1.831047F, 0F, 0F);
			neck = new ModelRenderer(this, 10, 52);
			neck.func_78789_a(-4F, -5F, -4F, 14, 16, 45);
			neck.func_78793_a(1F, -51F, -64F);
			neck.func_78787_b(field_78090_t, field_78089_u);
			neck.field_78809_i = true;
			setRotation(neck, -0.4833219F, 0F, 0F);
			tail1 = new ModelRenderer(this, 1, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 24, 48);
			tail1.func_78793_a(-10F, -45F, 17F);
			tail1.func_78787_b(field_78090_t, field_78089_u);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 7, 52, 10);
			leg1.func_78793_a(-10F, -28F, -5F);
			leg1.func_78787_b(field_78090_t, field_78089_u);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 22, 6);
			arm2.func_78793_a(-9F, -11F, -38F);
			arm2.func_78787_b(field_78090_t, field_78089_u);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 16, 53);
			tail2.func_78793_a(-4F, -47F, 47F);
			tail2.func_78787_b(field_78090_t, field_78089_u);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 9, 64);
			tail3.func_78793_a(0F, -35F, 84F);
			tail3.func_78787_b(field_78090_t, field_78089_u);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 8, 5, 37);
			neck2.func_78793_a(-1F, -41F, -104F);
			neck2.func_78787_b(field_78090_t, field_78089_u);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 7, 52, 10);
			leg2.func_78793_a(11F, -28F, -5F);
			leg2.func_78787_b(field_78090_t, field_78089_u);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 22, 6);
			arm3.func_78793_a(14F, -12F, -38F);
			arm3.func_78787_b(field_78090_t, field_78089_u);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 18, 4);
			arm4.func_78793_a(-9F, 6F, -31F);
			arm4.func_78787_b(field_78090_t, field_78089_u);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 18, 4);
			arm5.func_78793_a(14F, 5F, -31F);
			arm5.func_78787_b(field_78090_t, field_78089_u);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
			sail1 = new ModelRenderer(this, 0, 167);
			sail1.func_78789_a(0F, 0F, 0F, 4, 55, 24);
			sail1.func_78793_a(2F, -44F, 49F);
			sail1.func_78787_b(field_78090_t, field_78089_u);
			sail1.field_78809_i = true;
			setRotation(sail1, -2.193538F, 0F, 0F);
			sail2 = new ModelRenderer(this, 0, 161);
			sail2.func_78789_a(0F, 0F, 0F, 4, 44, 27);
			sail2.func_78793_a(2F, -75F, 3F);
			sail2.func_78787_b(field_78090_t, field_78089_u);
			sail2.field_78809_i = true;
			setRotation(sail2, -1.189716F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			sail3.func_78785_a(f5);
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
			sail1.func_78785_a(f5);
			sail2.func_78785_a(f5);
		}
		/**
		 * Only the three angle fields are set; the rotation point set earlier stays unchanged.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}

/*
 * Defines a large ground creature, galli, and sets up how it spawns, behaves and is drawn. preInit
 * registers Entitygalli under network id mobid and adds it to the spawn list of
 * mcreator_meziDesert.biome. registerRenderers draws it with ModelNew and the galli.png texture.
 * Entitygalli builds its AI task list in its constructor, drops mcreator_galliMeat.block, and sets
 * its attribute base values in func_110147_ax. On each func_184645_a call it passes the
 * interacting player to mcreator_galliRightClickedOnMob. ModelNew poses thirteen parts once, and
 * only the two leg parts RL and LL move, swung in opposite directions each frame.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_galli extends mezicraft1122.ModElement
{
	/**
	 * Network id 59 for registerModEntity, next to fruit's 57; each id must be distinct within the
	 * mod.
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Tracking range 64 and update frequency 1 with velocity updates on; the two negative ints
		// are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:galli"), Entitygalli.class, "galli", mobid, instance, 64, 1,
				true, -1863870, -3699940);
		 // Read at preInit time, so mcreator_meziDesert.biome must already be assigned when this
		 // runs.
		 Biome[] spawnBiomes =
         { mcreator_meziDesert.biome};
         // Spawn weight 10, in groups of 16 to 24, in the creature category of the desert biome
         // only.
         EntityRegistry.addSpawn(Entitygalli.class, 10, 16, 24, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers()
	{
		// One ModelNew instance is shared by every galli drawn; the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// No namespace is given, so this resolves under the default minecraft namespace.
				return new ResourceLocation("galli.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygalli.class, customRender);
	}

	public
	static class Entitygalli extends EntityMob
	{
		public Entitygalli(World world)
		{
			super(world);
			func_70105_a(1.6f, 1.6f);
	        this.field_70178_ae = false;
			field_70728_aV = 26;
			this.func_94061_f(false);
			 // There is no grass-eating task, so wandering takes top priority 1, then swimming,
			 // tempting and fleeing; each avoid task keeps 9 blocks away at speed 1.0 when far and
			 // 1.2 when near.
			 this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.0D));
		        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		        // Tempt speed 1.2 is faster than the wander speed 1.0; true ends the tempt when
		        // the player moves suddenly.
		        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.2D, Items.field_151015_O, true));
		        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1D, 1.2D));
		        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_coelophysis.Entitycoelophysis.class, 9.0F, 1D, 1.2D));
		        this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_alectro.Entityalectro.class, 9.0F, 1D, 1.2D));
		        this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_velo.Entityvelo.class, 9.0F, 1D, 1.2D));
		}
		@Override
		protected Item func_146068_u()
		{
			// Returns whatever mcreator_galliMeat.block holds at the moment this method is called.
			return mcreator_galliMeat.block;
		}
		@Override
		public SoundEvent func_184639_G()
		{
			// The ambient and death sounds both use Gal1, and only the hurt sound uses Gal2.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Gal1"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Gal2"));
		}
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Gal1"));
		}
		@Override
        protected float func_70599_aP()
        {
            return 1.0F;
        }
		/**
		 * super decides the return value, and the procedure runs on every call regardless of it.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			boolean retval = super.func_184645_a(entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map holds the interacting player, not this galli, so "entity" in the procedure
			// refers to the player.
			$_dependencies.put("entity", entity);
			mcreator_galliRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		 protected void func_110147_ax() {
		        super.func_110147_ax();
		        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.54D);
		        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26D);
		        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		        {
		            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		        }
		    }
	}

			/**
			 * Thirteen parts on a 64 by 64 texture; every part except Head starts at texture
			 * offset 0, 0, so they all sample the same texture area.
			 */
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
				ModelRenderer Shape10;

				public ModelNew() {
					field_78090_t = 64;
					field_78089_u = 64;

					Shape1 = new ModelRenderer(this, 0, 0);
					Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 16);
					Shape1.func_78793_a(-5.0F, -4.0F, -7.0F);
					Shape1.func_78787_b(64, 64);
					Shape1.field_78809_i = true;
					setRotation(Shape1, 0.0F, 0.0F, 0.0F);

					Shape2 = new ModelRenderer(this, 0, 0);
					Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 14);
					Shape2.func_78793_a(-4.0F, -3.0F, 6.0F);
					Shape2.func_78787_b(64, 64);
					Shape2.field_78809_i = true;
					setRotation(Shape2, 0.1487144F, 0.0F, 0.0F);

					Shape3 = new ModelRenderer(this, 0, 0);
					Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 17);
					Shape3.func_78793_a(-3.0F, -4.0F, 17.0F);
					Shape3.func_78787_b(64, 64);
					Shape3.field_78809_i = true;
					setRotation(Shape3, 0.0371786F, 0.0F, 0.0F);

					Shape4 = new ModelRenderer(this, 0, 0);
					Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 22);
					Shape4.func_78793_a(-2.0F, -4.0F, 33.0F);
					Shape4.func_78787_b(64, 64);
					Shape4.field_78809_i = true;
					setRotation(Shape4, -0.0940825F, 0.0F, 0.0F);

					// RL and LL start unrotated, and func_78087_a overwrites their x rotation
					// every frame, so only their constructor pose stays fixed.
					RL = new ModelRenderer(this, 0, 0);
					RL.func_78789_a(0.0F, 0.0F, 0.0F, 3, 25, 5);
					RL.func_78793_a(4.0F, -1.0F, 2.0F);
					RL.func_78787_b(64, 64);
					RL.field_78809_i = true;
					setRotation(RL, 0.0F, 0.0F, 0.0F);

					LL = new ModelRenderer(this, 0, 0);
					LL.func_78789_a(0.0F, 0.0F, 0.0F, 3, 25, 5);
					LL.func_78793_a(-7.0F, -1.0F, 2.0F);
					LL.func_78787_b(64, 64);
					LL.field_78809_i = true;
					setRotation(LL, 0.0F, 0.0F, 0.0F);

					Shape5 = new ModelRenderer(this, 0, 0);
					Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 2);
					Shape5.func_78793_a(2.0F, 7.0F, -7.0F);
					Shape5.func_78787_b(64, 64);
					Shape5.field_78809_i = true;
					setRotation(Shape5, 0.3717861F, 0.0F, 0.0F);

					Shape6 = new ModelRenderer(this, 0, 0);
					Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 2);
					Shape6.func_78793_a(-5.0F, 7.0F, -7.0F);
					Shape6.func_78787_b(64, 64);
					Shape6.field_78809_i = true;
					setRotation(Shape6, 0.4089647F, 0.0F, 0.0F);

					Shape7 = new ModelRenderer(this, 0, 0);
					Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 28, 6);
					Shape7.func_78793_a(-2.0F, -14.0F, -24.0F);
					Shape7.func_78787_b(64, 64);
					Shape7.field_78809_i = true;
					setRotation(Shape7, 0.7261189F, 0.0F, 0.0F);

					// The only part with its own texture offset, 35, 31; its rotation is fixed
					// because func_78087_a moves only the legs.
					Head = new ModelRenderer(this, 35, 31);
					Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 5);
					Head.func_78793_a(-2.0F, -12.0F, -30.0F);
					Head.func_78787_b(64, 64);
					Head.field_78809_i = true;
					setRotation(Head, 1.76712F, 0.0F, 0.0F);

					Shape8 = new ModelRenderer(this, 0, 0);
					Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 2);
					Shape8.func_78793_a(-5.0F, 12.0F, -3.0F);
					Shape8.func_78787_b(64, 64);
					Shape8.field_78809_i = true;
					setRotation(Shape8, -1.115358F, 0.0F, 0.0F);

					Shape9 = new ModelRenderer(this, 0, 0);
					Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 2);
					Shape9.func_78793_a(2.0F, 12.0F, -3.0F);
					Shape9.func_78787_b(64, 64);
					Shape9.field_78809_i = true;
					setRotation(Shape9, -1.115358F, 0.0F, 0.0F);

					Shape10 = new ModelRenderer(this, 0, 0);
					Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 6);
					Shape10.func_78793_a(-3.0F, -4.0F, 1.0F);
					Shape10.func_78787_b(64, 64);
					Shape10.field_78809_i = true;
					setRotation(Shape10, -1.970466F, 0.0F, 0.0F);
				}

				/**
				 * Calls func_78087_a first so the leg angles are current, then draws all thirteen
				 * parts with scale f5 in field order.
				 */
				@Override
				public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
					Shape10.func_78785_a(f5);
				}

				/**
				 * Only the constructor calls this helper; it writes the x, y and z values into the
				 * part's three rotation fields.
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
			         // Opposite signs keep the legs out of phase: with
			         // MathHelper.func_76134_b(limbSwing) at 0.5 and limbSwingAmount 0.8, LL gets
			         // -0.4 and RL 0.4; with limbSwingAmount 0 both are 0.
			         LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			         RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				}
			}
}

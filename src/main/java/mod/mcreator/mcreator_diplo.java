/*
 * Registers a large creature entity, its spawn rule and its client renderer, and defines the
 * entity's behaviour and its box model. preInit registers Entitydiplo under the id mobid and adds
 * it to the spawn list of mcreator_meziSavannah.biome. registerRenderers binds that class to a
 * RenderLiving built on ModelCamptosaurus. Entitydiplo sets its size, AI tasks, drop, sounds and
 * attributes. ModelCamptosaurus builds twelve fixed boxes and, each frame, sets angles for its two
 * legs and two arms from the walk parameters before drawing them.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_diplo extends mezicraft1122.ModElement {
    /**
     * Numeric id handed to registerModEntity. Each entity this mod registers needs its own id; the
     * dmorp entity uses 139.
     */
    public static int mobid=45;
   public static int mobid2=46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:diplo"), (Class<? extends Entity>) Entitydiplo.class, "diplo",
				mobid, instance, 64, 1, true, -3957463, -3966946);
		Biome[] spawnBiomes = new Biome[]{mcreator_meziSavannah.biome};
		// Spawn weight 2 with groups of 1 to 2, listed as a CREATURE and only in the one biome in
		// spawnBiomes.
		EntityRegistry.addSpawn(Entitydiplo.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderLiving with a shadow size of 0.0f, so no shadow is drawn under the
		// entity. It overrides only the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_diplo.ModelCamptosaurus(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain prefix, so it resolves in the default minecraft
				// domain rather than mezicraft1122.
				return new ResourceLocation("diplo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydiplo.class, customRender);
		
		
	}
	/**
	 * A hostile-mob base class, but the only AI tasks added in the constructor are wandering,
	 * tempting, fleeing players and eating grass, so no attack task is given here.
	 */
	public static class Entitydiplo extends EntityMob {

		public Entitydiplo(World world) {
			super(world);
			// Both size arguments are 6.2. The 235 on the next line matches the figure set for
			// field_111267_a in func_110147_ax.
			func_70105_a(6.2f, 6.2f);
			field_70728_aV = 235;
			field_70178_ae = false;
			
			this.func_94061_f(false);
            
	

			
		
			// A lower number means a higher priority in the task list, so wandering at 1 ranks
			// above tempting at 2, fleeing at 3 and eating grass at 4; tasks can still run
			// together when their mutex bits allow.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			// Follows a player holding Items.field_151015_O at speed 1.0. The false flag means
			// player movement does not scare the entity out of following.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, Items.field_151015_O,false));
	        // Flees players within 9.0 blocks, at speed 1.0 while farther away and 1.2 when close.
	        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0, 1.2));
    		this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));

        }
		@Override
		protected Item func_146068_u() {
			// The item dropped on death comes from mcreator_diploMeat.block.
			return mcreator_diploMeat.block;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound override looks up a mezicraft1122 sound name in the SoundEvent registry;
			// the three overrides use Brach3, Brach2 and Brach1.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Brach3"));		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Brach2"));		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
	return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Brach1"));		}
		
		
		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F used as the volume for this entity's sounds.
			return 1.0F;
		}
		
		@Override
 		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before their base values are set: 0.14 for
			// field_111263_d and 235 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(235);
			// The 36 is only set when the lookup returns a non-null attribute; otherwise that
			// attribute is left unchanged.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36);

		}
		}
	/**
	 * Box model of twelve parts. All geometry is fixed in the constructor, and only leg1, leg2,
	 * arm3 and arm4 are re-angled each frame.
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
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer neck3;
		ModelRenderer leg2;

		public ModelCamptosaurus() {
			// Both 256, matching the 256, 256 that every part passes to func_78787_b, so texture
			// offsets are read against a 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part follows the same steps: a texture offset, a box given as an offset and a
			// size, a pivot point, the sheet size, the mirror flag and then its starting angles.
			// Here (121, 182) is the offset and the box is 14 by 14 by 29.
			head = new ModelRenderer(this, 121, 182);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 14, 14, 29);
			head.func_78793_a(4.0F, -59.0F, -196.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 55, 38);
			body.func_78789_a(-2.0F, -11.0F, -7.0F, 46, 82, 50);
			body.func_78793_a(-14.0F, -20.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// The body is the only part given a large starting angle, 1.645154 on the first axis.
			// The other non-zero angles are all below 0.12.
			setRotation(body, 1.645154F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 34, 31, 63);
			neck.func_78793_a(-6.0F, -59.0F, -74.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.0020655F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 28, 33, 74);
			tail1.func_78793_a(-10.0F, -61.0F, 40.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 75, 18);
			leg1.func_78793_a(-21.0F, -51.0F, 27.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 37);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 22, 19, 77);
			tail2.func_78793_a(-4.0F, -64.0F, 100.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0743572F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 116);
			tail3.func_78793_a(3.0F, -56.0F, 174.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1115358F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 24, 56);
			neck2.func_78793_a(-1.0F, -63.0F, -128.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 56, 14);
			arm3.func_78793_a(25.0F, -32.0F, -30.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 56, 14);
			arm4.func_78793_a(-21.0F, -32.0F, -30.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);
			neck3 = new ModelRenderer(this, 22, 0);
			neck3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 64);
			neck3.func_78793_a(2.0F, -63.0F, -188.0F);
			neck3.func_78787_b(256, 256);
			neck3.field_78809_i = true;
			setRotation(neck3, -0.0174533F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 75, 18);
			leg2.func_78793_a(23.0F, -51.0F, 27.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			
			
			// The pose method runs before any part is drawn, so the limb angles it writes apply in
			// this same frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
			neck3.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of one part. For leg1, leg2, arm3 and arm4, the first
		 * field is overwritten every frame by func_78087_a, so the constructor's value for it does
		 * not persist.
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
			
			
			// With f the value MathHelper.func_76134_b returns, leg1 gets -f·limbSwingAmount and
			// leg2 gets +f·limbSwingAmount, so the two legs always hold opposite angles. With
			// limbSwingAmount 0, both are 0.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0F and 0.5F multiply to 1, so each arm angle is the helper's result
			// times limbSwingAmount. arm4 adds π to the argument and arm3 does not, while both
			// arms use the 0.6662 rate instead of the legs' rate of 1.0.
			arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			
		}
	}
}

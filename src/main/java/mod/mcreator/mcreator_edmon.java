/*
 * Defines a land creature for the mod. The outer element registers the entity type and a spawn
 * entry for one scrubland biome, and registerRenderers ties a model and a texture to the entity
 * class. The nested entity class sets the creature's size, AI tasks, drop, sounds and attributes,
 * and passes each hit on to a separate procedure through a string-keyed map. The nested model
 * class builds the body from boxes and swings the legs and arms on every frame. The drop item and
 * the spawn biome are read from static fields of other elements, so those must be set before they
 * are used here.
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

public class mcreator_edmon extends mezicraft1122.ModElement {
	/**
	 * Network id passed to entity registration in preInit; it has to differ from the other ids
	 * this mod registers, such as the 53 used by the edmont element.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override 
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity under its namespaced name with that id. 64 is the tracking range, 1
		// the update interval in ticks and true turns on velocity updates, while the two negative
		// ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:edmon"), Entityedmon.class,
				"edmon", mobid, instance, 64, 1, true, -1788766, -9940398);
		// The spawn list holds only the biome in the scrubland element's static field, so that
		// biome must already exist when this preInit runs.
		Biome[] spawnBiomes = new Biome[] {(mcreator_meziScrubland.biome)};
		// Spawn weight 12, with groups of exactly one (min 1, max 1), in the creature category
		// even though the class extends EntityMob.
		EntityRegistry.addSpawn(Entityedmon.class, 12, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override 
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn; the anonymous subclass supplies the texture
		// for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so it resolves in the default minecraft
				// domain rather than the mod's own.
				return new ResourceLocation("edmon.png");
			}
		};
		
		RenderingRegistry.registerEntityRenderingHandler(Entityedmon.class, customRender);	}

	public static class Entityedmon extends EntityMob {
		public Entityedmon(World world) {
			super(world);			
			// The collision box is 3 blocks wide and 3 tall. The drawn size comes separately from
			// the model's box coordinates.
			this.func_70105_a(3f, 3f);
			field_70728_aV = 80;
			// The creature is not immune to fire, and AI stays on so that the tasks added below
			// actually run.
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers are higher priority. Here the creature wanders at 0.8 times its base
			// speed and keeps out of water.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8D));
			// It flees players within 9 blocks, at 1.0 times its speed while far and 1.2 times
			// once close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity<EntityPlayer>(this, EntityPlayer.class, 9, 1D, 1.2D));
			// The carno entity from another element triggers the same flight rule as players do.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity<mcreator_carno.Entitycarno>(this, mcreator_carno.Entitycarno.class, 9, 1D, 1.2D));
			// It follows a player holding that item at normal speed; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1D, Items.field_151015_O, false)); 
		}
		@Override 
		protected Item func_146068_u() {
			// On death it drops the item held in the armor-shard element's static field.
			return mcreator_edmonArmorShard.block;
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the sound registry on
			// each call, all in the mod namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ank2"));}
			@Override public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ank1"));}
				@Override public SoundEvent func_184615_bR() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ank3"));}
					/**
					 * A volume of 1 plays all three sounds at default loudness.
					 */
					@Override protected float func_70599_aP() {
						return 1f;
					}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The superclass applies the hit first, so the procedure sees the entity after the damage.
		// The procedure runs whether or not the hit was accepted, and the superclass result is
		// returned unchanged.
		boolean retval = super.func_70097_a(source, amount);
		Entity entity = this;
		{
			// The procedure takes its inputs from this map; the only input is the hurt creature
			// itself, under the key entity.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_edmonMobIsHurt.executeProcedure($_dependencies);
		}
		return retval;
	}

	@Override
	protected void func_110147_ax() {
		// The superclass call registers the base attributes first, and the calls below then
		// overwrite their default values.
		super.func_110147_ax();

	// Movement speed 0.14, since the long literal parses to the same double as 0.14; that is under
	// half the edmont's 0.3.
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.14000000000000001D);

	// Maximum health is 80 points, which is 40 hearts.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);


	// Attack damage is set to 15 only when that attribute is registered on this entity.
	if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}
	}

	/**
	 * The body is built from eleven boxes on one 256-by-256 texture. render refreshes the
	 * animation angles and then draws each part at the scale it is given.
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
			field_78090_t = 256;
			field_78089_u = 256;
				// Every part follows the same steps: a texture offset, a box given as corner
				// offset plus size in pixels, a pivot point, the texture size again, mirroring on,
				// and a starting rotation in radians.
				head = new ModelRenderer(this, 153, 94);
				this.head.func_78789_a(-4F, -4F, -6F, 12, 9, 18);
				this.head.func_78793_a(5F, -4F, -55F);
				this.head.func_78787_b(256, 256);
				this.head.field_78809_i = true;
				this.setRotation(this.head, 0F, 0F, 0F);

				body = new ModelRenderer(this, 0, 3);
				this.body.func_78789_a(-6F, -10F, -7F, 28, 38, 22);
				this.body.func_78793_a(-2F, 5F, -21F);
				this.body.func_78787_b(256, 256);
				this.body.field_78809_i = true;
				// 1.719511 rad is about 98.5 degrees about X, which tips the 38-long body box onto
				// its side so that it lies nearly horizontal.
				this.setRotation(this.body, 1.719511F, 0F, 0F);

				tail1 = new ModelRenderer(this, 4, 0);
				this.tail1.func_78789_a(3F, -5F, -4F, 20, 18, 32);
				this.tail1.func_78793_a(-7F, -9F, -3F);
				this.tail1.func_78787_b(256, 256);
				this.tail1.field_78809_i = true;
				this.setRotation(this.tail1, -0.1115358F, 0F, 0F);

				leg1 = new ModelRenderer(this, 0, 16);
				this.leg1.func_78789_a(0F, 0F, 0F, 6, 22, 8);
				this.leg1.func_78793_a(-7F, 2F, -5F);
				this.leg1.func_78787_b(256, 256);
				this.leg1.field_78809_i = true;
				this.setRotation(this.leg1, 0F, 0F, 0F);

				tail2 = new ModelRenderer(this, 4, 0);
				this.tail2.func_78789_a(0F, 0F, 0F, 12, 12, 38);
				this.tail2.func_78793_a(0F, -13F, 7F);
				this.tail2.func_78787_b(256, 256);
				this.tail2.field_78809_i = true;
				this.setRotation(this.tail2, -0.1858931F, 0F, 0F);

				tail3 = new ModelRenderer(this, 4, 0);
				this.tail3.func_78789_a(0F, 0F, 0F, 8, 6, 48);
				this.tail3.func_78793_a(2F, -10F, 21F);
				this.tail3.func_78787_b(256, 256);
				this.tail3.field_78809_i = true;
				this.setRotation(this.tail3, -0.2230717F, 0F, 0F);

				neck2 = new ModelRenderer(this, 22, 0);
				this.neck2.func_78789_a(0F, 0F, 0F, 10, 12, 16);
				this.neck2.func_78793_a(2F, -8F, -45F);
				this.neck2.func_78787_b(256, 256);
				this.neck2.field_78809_i = true;
				this.setRotation(this.neck2, 0.0371786F, 0F, 0F);

				leg2 = new ModelRenderer(this, 0, 16);
				this.leg2.func_78789_a(0F, 0F, 0F, 6, 22, 8);
				this.leg2.func_78793_a(13F, 2F, -5F);
				this.leg2.func_78787_b(256, 256);
				this.leg2.field_78809_i = true;
				this.setRotation(this.leg2, 0F, 0F, 0F);

				arm3 = new ModelRenderer(this, 0, 16);
				this.arm3.func_78789_a(0F, 0F, 0F, 4, 15, 5);
				this.arm3.func_78793_a(15F, 9F, -29F);
				this.arm3.func_78787_b(256, 256);
				this.arm3.field_78809_i = true;
				this.setRotation(this.arm3, 0F, 0F, 0F);

				arm4 = new ModelRenderer(this, 0, 16);
				this.arm4.func_78789_a(0F, 0F, 0F, 4, 15, 5);
				this.arm4.func_78793_a(-7F, 9F, -29F);
				this.arm4.func_78787_b(256, 256);
				this.arm4.field_78809_i = true;
				this.setRotation(this.arm4, 0F, 0F, 0F);

				frill = new ModelRenderer(this, 5, 167);
				this.frill.func_78789_a(0F, 1F, 0F, 22, 15, 34);
				this.frill.func_78793_a(-5F, -20F, -29F);
				this.frill.func_78787_b(256, 256);
				this.frill.field_78809_i = true;
				this.setRotation(this.frill, -0.1673038F, 0F, 0F);
	}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are refreshed before any part is drawn, so the legs and arms show this
			// frame's swing; f5 is the scale used for every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
			this.neck2.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.arm4.func_78785_a(f5);
			this.frill.func_78785_a(f5);
			
		}


		/**
		 * Sets all three rotation angles of a part, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs follow the cosine of walk progress f times swing amount f1, with opposite
			// signs. At f = 0 and f1 = 0.5, leg1 gets -0.5 rad and leg2 gets 0.5; when f1 is 0
			// both come back to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding pi flips the cosine, so the arms swing against each other on the slower
			// 0.6662 period. Since 2.0 times 0.5 is 1, the swing size is f1: at f = 0 and f1 = 1,
			// arm3 gets 1 rad and arm4 gets -1.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

}

/*
 * Registers a small creature entity, its spawn rule and its client renderer, and defines the
 * entity and its box model. Entitydmorp builds on EntityBat. It adds a drop and sounds, and it
 * hands work to two procedures: one on death, with the rounded position and world, and one on each
 * update call, with the entity itself. ModelIcthyostega builds nine fixed boxes that keep their
 * constructor angles; its pose method only calls super.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dmorp extends mezicraft1122.ModElement {
    /**
     * Numeric id handed to registerModEntity. It must differ from other ids this mod registers,
     * such as 45 for diplo.
     */
    public static int mobid=139;
   public static int mobid2=140;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:dmorp"), (Class<? extends Entity>) Entitydmorp.class, "dmorp",
				mobid, instance, 64, 1, true, -7478292, -15442342);
		Biome[] spawnBiomes = new Biome[]{mcreator_meziWetPlains.biome};
		// Spawn weight 6 with groups of 18 to 22, listed as a CREATURE and only in
		// mcreator_meziWetPlains.biome.
		EntityRegistry.addSpawn(Entitydmorp.class, 6, 18, 22, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_dmorp.ModelIcthyostega(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain prefix, so the texture resolves in the default minecraft domain.
				return new ResourceLocation("dmorp.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydmorp.class, customRender);
		
		
	}
	/**
	 * Inherits all of EntityBat's behaviour; the constructor adds no AI tasks of its own.
	 */
	public static class Entitydmorp extends EntityBat{

		public Entitydmorp(World world) {
			super(world);
			// Both size arguments are 1; the 6 on the next line is a fixed value.
			func_70105_a(1f, 1f);
			field_70728_aV = 6;
			field_70178_ae = false;

			
			this.func_94061_f(false);
            
	

			
		
		
     	}
		@Override
		protected Item func_146068_u() {
			// The item dropped on death comes from mcreator_dmorpMeat.block.
			return mcreator_dmorpMeat.block;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit2"));		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit1"));		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
	// Uses Ornit2, the same sound as the first sound override; only the damage-sound override uses
	// Ornit1.
	return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Ornit2"));		}
		
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 gives -3, not -4. This can
			// differ by one from a floor-based block position on negative coordinates.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;

			// A new map is built on each death. It carries the coordinates as boxed Integers under
			// "x", "y" and "z", plus the world under "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_dmorpMobDies.executeProcedure($_dependencies);
		
	}
		
		
		
		
		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the inherited update has
			// run. A fresh map holding only "entity" is allocated on every call.
			super.func_70030_z();
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_dmorpOnMobTickUpdate.executeProcedure($_dependencies);
		
		
		
		}
	}
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer W;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;

		public ModelIcthyostega() {
			// 64 wide by 32 high, matching the 64, 32 each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 37, 4);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 6);
			head.func_78793_a(2.0F, 20.0F, -11.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 24, 16);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 9, 4);
			body.func_78793_a(4.0F, 14.0F, 2.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is π/2 to six places. LB and RB use different angles, 1.412787 and
			// 1.301251.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 5, 2);
			LB.func_78793_a(1.0F, 20.0F, 0.0F);
			LB.func_78787_b(64, 32);
			LB.field_78809_i = true;
			setRotation(LB, 1.412787F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 10, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 5, 2);
			RB.func_78793_a(2.0F, 20.0F, 0.0F);
			RB.func_78787_b(64, 32);
			RB.field_78809_i = true;
			setRotation(RB, 1.301251F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 4);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 12, 14);
			LF.func_78793_a(-2.0F, 21.0F, -4.0F);
			LF.func_78787_b(64, 32);
			LF.field_78809_i = true;
			// LF and W take opposite signs on the third angle (±1.375609), but their second angles
			// differ in size (-0.4089647 and 0.3717861), so the pair is not an exact mirror.
			setRotation(LF, 0.0F, -0.4089647F, 1.375609F);
			W = new ModelRenderer(this, 0, 4);
			W.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 12, 14);
			W.func_78793_a(2.0F, 18.0F, -4.0F);
			W.func_78787_b(64, 32);
			W.field_78809_i = true;
			setRotation(W, 0.0F, 0.3717861F, -1.375609F);
			T = new ModelRenderer(this, 0, 10);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 2, 20);
			T.func_78793_a(3.0F, 22.93333F, 4.0F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, 0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 21);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 5);
			H.func_78793_a(-1.0F, 16.0F, -12.0F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, -0.1858931F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 1, 17);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
			T2.func_78793_a(-1.0F, 16.8F, 0.0F);
			T2.func_78787_b(64, 32);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			
			
			// Every part is drawn after the pose call, but since that call changes no part fields
			// here, the constructor angles are used on every frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			LF.func_78785_a(scale);
			W.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			T2.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only the super call runs; no part angles are written, unlike the leg and arm updates
			// in ModelCamptosaurus.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			

		}
	}

	
}

/*
 * Registers a large herbivore that spawns in groups in the wet plains biome and binds it to a
 * client model and texture. The creature never picks a target. Its AI wanders, swims, flees
 * players and acro, follows a held item and eats grass. The model sets fixed part poses once and
 * then swings both the legs and the front limbs each frame from the walking phase, with the front
 * limbs on a slower cycle.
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

public class mcreator_hadro extends mezicraft1122.ModElement 
{

    /**
     * Network id for registerModEntity. It follows giga's 61 and 62 so each entity stays distinct.
     */
    public static int mobid = 63;
    public static int mobid2 = 64;
    
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Tracking range 64 blocks, updated each tick, with velocity sent. The two ARGB values
        // colour the spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:hadro"), Entityhadro.class, "hadro", mobid, instance, 64, 1, true, 0xff7280e3, 0xff937d44);
        Biome[] spawnBiomes = new Biome[]{
                mcreator_meziWetPlains.biome
        };
        // Spawn weight 16 with packs of 3 to 4, far more common than giga's weight of 1, and only
        // in the listed biome.
        EntityRegistry.addSpawn(Entityhadro.class, 16, 3, 4, EnumCreatureType.CREATURE,
                                spawnBiomes);
    }
    
    @Override
    public void registerRenderers() 
    {
        // Client-only, because it uses the Minecraft singleton. The 0F argument disables the
        // shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity entity) {
                // With no domain prefix this resolves to minecraft:hadro.png.
                return new ResourceLocation("hadro.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityhadro.class, customRender);
    }

    /**
     * Extends EntityMob but adds no target tasks, so only fleeing, tempting and grazing drive it.
     */
    public static class Entityhadro extends EntityMob
    {
        public Entityhadro(World world)
        {
            super(world);
            // Collision box 3.4 blocks wide and tall.
            func_70105_a(3.4f, 3.4f);
            // Experience on death, matching the 88 max health set in func_110147_ax.
            field_70728_aV = 88;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Wandering sits at priority 1, the highest precedence in this list, ahead of swimming
            // and fleeing.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // Flees players within 9 blocks and acro within 6, at 1.0 speed when farther away and
            // 1.2 when near.
            this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_acro.Entityacro.class, 6, 1, 1.2));
            // Follows a player holding the given item at 1.0 speed. false means sudden player
            // movement does not scare it off.
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, Items.field_151120_aE, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
            
        }
        /**
         * The block is wrapped in a one-item stack only to read back its item form as the death
         * drop.
         */
        protected Item func_146068_u()
        {
        return new ItemStack(mcreator_jungleViness.block, 1).func_77973_b();
        }
        /**
         * Sound keys are resolved in the registry on each call. They must exist under the
         * mezicraft1122 domain.
         */
        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Our3"));
        }
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Our1"));
        }
        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Our2"));
        }
        /**
         * Normal sound volume multiplier.
         */
        protected float func_70599_aP()
        {
            return 1f;
        }

        @Override
        protected void func_110147_ax()
        {
            // Base attributes must exist before these overrides.
            super.func_110147_ax();
            // Speed 0.32 and max health 88.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(88);
            // Sets attack damage to 20 only when that attribute is registered. Nothing in this
            // class makes use of it.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
            }
        }
    }
    /**
     * Same structure as giga's model, with eleven boxes and no hanging arms.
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
        ModelRenderer leg2;
        ModelRenderer arm3;
        ModelRenderer arm4;
        public ModelCamptosaurus() {
            field_78090_t = 256;
            field_78089_u = 256;
            // Texture origin (110,152). A 12x10x21 box unwraps to 2*(12+21)=66 by 21+10=31 pixels,
            // ending at (176,183), inside the 256 image.
            head = new ModelRenderer(this, 110, 152);
            head.func_78789_a(-4F, -4F, -6F, 12, 10, 21);
            head.func_78793_a(5F, -23F, -71F);
            head.func_78787_b(256, 256);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 0, 3);
            body.func_78789_a(-6F, -10F, -7F, 26, 40, 29);
            body.func_78793_a(0F, -7F, -21F);
            body.func_78787_b(256, 256);
            body.field_78809_i = true;
            // About 88 degrees (1.533618 rad) around X, laying the 40-tall box lengthwise.
            setRotation(body, 1.533618F, 0F, 0F);
            neck = new ModelRenderer(this, 22, 0);
            neck.func_78789_a(-4F, -5F, -4F, 14, 16, 22);
            neck.func_78793_a(4F, -19F, -44F);
            neck.func_78787_b(256, 256);
            neck.field_78809_i = true;
            setRotation(neck, 0.2974289F, 0F, 0F);
            tail1 = new ModelRenderer(this, 4, 0);
            tail1.func_78789_a(3F, -5F, -4F, 22, 21, 35);
            tail1.func_78793_a(-7F, -23F, 7F);
            tail1.func_78787_b(256, 256);
            tail1.field_78809_i = true;
            setRotation(tail1, 0.1487144F, 0F, 0F);
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_78789_a(0F, 0F, 0F, 6, 40, 10);
            leg1.func_78793_a(-9F, -16F, -5F);
            leg1.func_78787_b(256, 256);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            tail2 = new ModelRenderer(this, 4, 0);
            tail2.func_78789_a(0F, 0F, 0F, 16, 12, 34);
            tail2.func_78793_a(-1F, -31F, 37F);
            tail2.func_78787_b(256, 256);
            tail2.field_78809_i = true;
            setRotation(tail2, -0.2974289F, 0F, 0F);
            tail3 = new ModelRenderer(this, 4, 0);
            tail3.func_78789_a(0F, 0F, 0F, 8, 6, 34);
            tail3.func_78793_a(3F, -21F, 68F);
            tail3.func_78787_b(256, 256);
            tail3.field_78809_i = true;
            // The tail tip droops 0.669215 rad, the steepest angle of the three tail parts.
            setRotation(tail3, -0.669215F, 0F, 0F);
            neck2 = new ModelRenderer(this, 22, 0);
            neck2.func_78789_a(0F, 0F, 0F, 10, 12, 15);
            neck2.func_78793_a(2F, -27F, -56F);
            neck2.func_78787_b(256, 256);
            neck2.field_78809_i = true;
            setRotation(neck2, -0.2230717F, 0F, 0F);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_78789_a(0F, 0F, 0F, 6, 38, 10);
            leg2.func_78793_a(17F, -14F, -5F);
            leg2.func_78787_b(256, 256);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
            // Front limbs start unrotated because func_78087_a overwrites their X angle every
            // frame.
            arm3 = new ModelRenderer(this, 0, 16);
            arm3.func_78789_a(0F, 0F, 0F, 4, 33, 6);
            arm3.func_78793_a(19F, -9F, -29F);
            arm3.func_78787_b(256, 256);
            arm3.field_78809_i = true;
            setRotation(arm3, 0F, 0F, 0F);
            arm4 = new ModelRenderer(this, 0, 16);
            arm4.func_78789_a(0F, 0F, 0F, 4, 33, 6);
            arm4.func_78793_a(-9F, -9F, -29F);
            arm4.func_78787_b(256, 256);
            arm4.field_78809_i = true;
            setRotation(arm4, 0F, 0F, 0F);
        }
    	/**
    	 * The animation update runs before any part is drawn, and every part is scaled by f5.
    	 */
    	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            neck.func_78785_a(f5);
            tail1.func_78785_a(f5);
            leg1.func_78785_a(f5);
            tail2.func_78785_a(f5);
            tail3.func_78785_a(f5);
            neck2.func_78785_a(f5);
            leg2.func_78785_a(f5);
            arm3.func_78785_a(f5);
            arm4.func_78785_a(f5);
        }
        /**
         * Radian rotation about X, Y and Z. It is kept only on parts the animation never touches.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        /**
         * Legs swing as cos(f)*f1 in opposite phase. The arms use 0.6662 times the phase, so they
         * cycle slower. Adding π to arm4 flips its sign: at f=0 and f1=1, arm3 is +1 rad and arm4
         * is -1 rad. The factor 2.0*0.5 cancels, so arm amplitude equals f1.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
            this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}

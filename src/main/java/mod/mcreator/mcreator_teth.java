/*
 * Registers a creature that flees rather than fights, and gives it spawns, a drop, sounds and a
 * model whose legs and arms swing. preInit registers Entityteth and its natural spawns.
 * registerRenderers binds Entityteth to a RenderLiving built on ModelNew with the texture
 * teth.png. Entityteth sets its AI tasks and attributes, and its kill drop is the
 * mcreator_tethScale item. ModelNew builds ten parts once, and on each render call it recomputes
 * the limb angles before drawing every part.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_teth extends mezicraft1122.ModElement {

    public static int mobid = 113;
    public static int mobid2 = 114;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered as mezicraft1122:teth with tracking range 64, update frequency 1 and velocity
        // updates on; the two negative ints are the spawn egg colours, passed as they are.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:teth"), Entityteth.class, "teth", mobid, instance, 64, 1, true, -15640001, -15908598);
        // The array keeps whatever mcreator_meziWetPlains.biome holds when preInit runs, so that
        // biome must already be created by then; it is the only spawn biome.
        Biome[] spawnBiomes = {
                mcreator_meziWetPlains.biome
        };
        // Spawn weight 20 in groups of 2 to 3, counted under CREATURE, so it shares spawn slots
        // with passive animals even though the class extends EntityMob.
        EntityRegistry.addSpawn(Entityteth.class, 20, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // The anonymous subclass only replaces the texture lookup, building a new ResourceLocation
        // for teth.png on each call.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("teth.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityteth.class, customRender);
    }

    /**
     * Although it extends EntityMob, none of the tasks added here attacks: it wanders, swims,
     * flees players and Entityacro, follows a tempting item and eats grass.
     */
    public static class Entityteth extends EntityMob {
        public Entityteth(World world) {
            super(world);
            this.func_70105_a(2.2F, 2.2F);
            this.field_70728_aV = 42;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // Flees players within 9 blocks, at speed 1 when farther off and 1.2 when close; the
            // next line does the same for Entityacro within 6 blocks.
            this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 9f, 1, 1.2));
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, mcreator_acro.Entityacro.class, 6f, 1, 1.2));
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, Items.field_151120_aE, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
        }

        /**
         * Nine of these dropped items craft one tethScaleBlock through the recipe in
         * mcreator_tethBlock.
         */
        @Override
        protected Item func_146068_u() //called when entity is killed
        {
            return mcreator_tethScale.block;
        }

        @Override
        public SoundEvent func_184639_G() //ambient sound
        {
            // Each of the three sounds is looked up by name in SoundEvent.field_187505_a on every
            // call, with nothing cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Our1"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) //sound when hurted
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Our2"));
        }

        @Override
        public SoundEvent func_184615_bR() //sound when dead
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Our3"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Runs after super has set up the attributes. The first two are written directly, but
            // field_111264_e is set to 3 only after a null check, so an entity that lacks it skips
            // that step and does not throw.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Only RL, LL, LA and RA are moved by func_78087_a. The six ShapeN parts keep the fixed angles
     * given by setRotation.
     */
    public static class ModelNew extends ModelBase {

        ModelRenderer Shape1;
        ModelRenderer RL;
        ModelRenderer LL;
        ModelRenderer LA;
        ModelRenderer RA;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;

        public ModelNew() {
            field_78090_t = 256;
            field_78089_u = 256;

            // Every part except Shape6 starts at texture offset 0, 0 and so samples the same
            // corner of the 256 by 256 texture. Shape6 starts at 168, 171.
            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(0F, 0F, 0F, 14, 14, 26);
            Shape1.func_78793_a(-7F, 1F, -16F);
            Shape1.func_78787_b(256, 256);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0.2602503F, 0F, 0F);
            RL = new ModelRenderer(this, 0, 0);
            RL.func_78789_a(0F, 0F, 0F, 4, 24, 7);
            RL.func_78793_a(5F, 0F, 0F);
            RL.func_78787_b(256, 256);
            RL.field_78809_i = true;
            // The 0 angles set on RL, LL, LA and RA are only starting values, because func_78087_a
            // rewrites their x angle on each render.
            setRotation(RL, 0F, 0F, 0F);
            LL = new ModelRenderer(this, 0, 0);
            LL.func_78789_a(0F, 0F, 0F, 4, 24, 7);
            LL.func_78793_a(-9F, 0F, 0F);
            LL.func_78787_b(256, 256);
            LL.field_78809_i = true;
            setRotation(LL, 0F, 0F, 0F);
            LA = new ModelRenderer(this, 0, 0);
            LA.func_78789_a(0F, 0F, 0F, 4, 18, 4);
            LA.func_78793_a(-9F, 6F, -12F);
            LA.func_78787_b(256, 256);
            LA.field_78809_i = true;
            setRotation(LA, 0F, 0F, 0F);
            RA = new ModelRenderer(this, 0, 0);
            RA.func_78789_a(0F, 0F, 0F, 4, 18, 4);
            RA.func_78793_a(5F, 7F, -12F);
            RA.func_78787_b(256, 256);
            RA.field_78809_i = true;
            setRotation(RA, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 0, 0);
            Shape2.func_78789_a(0F, 0F, 0F, 10, 10, 26);
            Shape2.func_78793_a(-5F, -5F, 2F);
            Shape2.func_78787_b(256, 256);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0.0371786F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_78789_a(0F, 0F, 0F, 6, 6, 26);
            Shape3.func_78793_a(-3F, -6F, 21F);
            Shape3.func_78787_b(256, 256);
            Shape3.field_78809_i = true;
            setRotation(Shape3, -0.2230717F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 0, 0);
            Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 26);
            Shape4.func_78793_a(-2F, -2F, 39F);
            Shape4.func_78787_b(256, 256);
            Shape4.field_78809_i = true;
            setRotation(Shape4, -0.3346075F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 0, 0);
            Shape5.func_78789_a(0F, 0F, 0F, 6, 8, 26);
            Shape5.func_78793_a(-3F, -2F, -27F);
            Shape5.func_78787_b(256, 256);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 168, 171);
            Shape6.func_78789_a(0F, 0F, 0F, 6, 6, 14);
            Shape6.func_78793_a(-3F, 0F, -40F);
            Shape6.func_78787_b(256, 256);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0.1487144F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The angles are recomputed before any part is drawn, so each frame uses the current
            // limb positions rather than those of the previous call.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Shape1.func_78785_a(scale);
            RL.func_78785_a(scale);
            LL.func_78785_a(scale);
            LA.func_78785_a(scale);
            RA.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            Shape6.func_78785_a(scale);
        }

        /**
         * This is private and only the constructor calls it, so it sets starting poses that
         * func_78087_a later partly overwrites.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The legs share one term with opposite signs, so LL and RL always tilt by equal
            // amounts in opposite directions, and both become 0 when limbSwingAmount is 0.
            LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // The arms scale limbSwing by 0.6662 where the legs use 1, so arms and legs drift out
            // of step. RA's argument carries an extra π relative to LA's, and 2F * 0.5F cancels to
            // 1; for example, a limbSwingAmount of 0.8 scales each arm by 0.8.
            RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
            LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
        }
    }
}

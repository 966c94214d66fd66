/*
 * Defines a grazing mob that runs from players and two other mob types, together with its
 * registration, renderer and ten-box model. preInit registers Entitydryo and its spawn rule, and
 * registerRenderers binds ModelNew with a fixed texture. A player interaction first runs the
 * superclass handling and then hands the entity's position, world and the player to
 * mcreator_dryoRightClickedOnMob through a string-keyed map. The model animates only RL and LL,
 * recomputing their angles in func_78087_a before each draw.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_dryo extends mezicraft1122.ModElement {

    /**
     * Passed as the per-mod entity ID to registerModEntity, so it must not clash with another
     * entity registered under this mod instance.
     */
    public static int mobid = 49;
    public static int mobid2 = 50;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after the ID are tracking range 64, update frequency 1, velocity updates
        // on, and the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:dryo"), Entitydryo.class, "dryo", mobid, instance, 64, 1, true, -9001126, -1);
        Biome[] spawnBiomes = new Biome[]{mcreator_meziForest.biome};
        // Spawn weight 30 in groups of 3 to 5, only in mcreator_meziForest.biome.
        EntityRegistry.addSpawn(Entitydryo.class, 30, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {

            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path has no domain prefix, so ResourceLocation resolves it in the default
                // minecraft namespace.
                return new ResourceLocation("dryo.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitydryo.class, customRender);
    }

    /**
     * No attack or target task is added, so the only behaviours are wandering, swimming,
     * following, fleeing and eating grass.
     */
    public static class Entitydryo extends EntityMob {

        public Entitydryo(World world) {
            super(world);
            func_70105_a(1.2f, 1.2f);
            field_70728_aV = 22;
            field_70178_ae = false;
            func_94061_f(false);
            // Wandering has the highest priority, 1, so it outranks the swim, tempt and avoid
            // tasks registered after it.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.2D));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // The tempt task's last argument is true, unlike in the draco entity.
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151015_O, true));
            // Each of the three avoid tasks uses a 9-block range with speeds 1.0 and 1.2.
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9.0F, 1.0D, 1.2D));
            this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, mcreator_allo.Entityallo.class, 9.0F, 1.0D, 1.2D));
            this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_compy.Entitycompy.class, 9.0F, 1.0D, 1.2D));
            this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
        }

        protected Item func_146068_u() {
            // Wraps mcreator_tenderGrass.block in a one-item stack only to get its Item back from
            // func_77973_b.
            return new ItemStack(mcreator_tenderGrass.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in SoundEvent.field_187505_a on every call instead
            // of being cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dryo1"));
        }

        /**
         * The DamageSource is ignored, so every damage type gives the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dryo2"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Dryo3"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * The procedure runs on every interaction regardless of what super returned, and it cannot
         * change the value returned here.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Super's result is kept and returned unchanged at the end.
            boolean retval = super.func_184645_a(entity, hand);
            // The int cast truncates toward zero, so a position of -3.7 gives -3 while 3.7 gives
            // 3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            // The procedure reads its inputs by these string keys, and "entity" holds the
            // interacting player rather than this mob.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            // The map is built afresh on each call, so nothing carries over between interactions.
            mcreator_dryoRightClickedOnMob.executeProcedure($_dependencies);
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values of 0.4 for field_111263_d and 22 for field_111267_a.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
            // Only this attribute is null-checked before it is set to 6.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

    }

    /**
     * Ten boxes on a 64 by 64 texture. Every box except RL and LL keeps the pose set in the
     * constructor.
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

        public ModelNew() {
            // The texture size is set before any part is created, and each part repeats it with
            // func_78787_b(64, 64).
            field_78090_t = 64;
            field_78089_u = 64;

            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(0f, 0f, 0f, 8, 8, 13);
            Shape1.func_78793_a(-4f, 4f, -7f);
            Shape1.func_78787_b(64, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0f, 0f, 0f);
            Shape2 = new ModelRenderer(this, 0, 0);
            Shape2.func_78789_a(0f, 0f, 0f, 6, 6, 14);
            Shape2.func_78793_a(-3f, 4f, 2f);
            Shape2.func_78787_b(64, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0f, 0f, 0f);
            Shape3 = new ModelRenderer(this, 0, 0);
            Shape3.func_78789_a(0f, 0f, 0f, 4, 4, 12);
            Shape3.func_78793_a(-2f, 4f, 12f);
            Shape3.func_78787_b(64, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0f, 0f, 0f);
            Shape4 = new ModelRenderer(this, 0, 0);
            Shape4.func_78789_a(0f, 0f, 0f, 2, 2, 20);
            Shape4.func_78793_a(-1f, 4f, 21f);
            Shape4.func_78787_b(64, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0f, 0f, 0f);
            RL = new ModelRenderer(this, 0, 0);
            RL.func_78789_a(0f, 0f, 0f, 3, 16, 4);
            RL.func_78793_a(2f, 8f, 2f);
            RL.func_78787_b(64, 64);
            RL.field_78809_i = true;
            setRotation(RL, 0f, 0f, 0f);
            LL = new ModelRenderer(this, 0, 0);
            LL.func_78789_a(0f, 0f, 0f, 3, 16, 4);
            LL.func_78793_a(-5f, 8f, 2f);
            LL.func_78787_b(64, 64);
            LL.field_78809_i = true;
            setRotation(LL, 0f, 0f, 0f);
            Shape5 = new ModelRenderer(this, 0, 0);
            Shape5.func_78789_a(0f, 0f, 0f, 2, 6, 2);
            Shape5.func_78793_a(2f, 11f, -7f);
            Shape5.func_78787_b(64, 64);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0.7807508f, 0f, 0f);
            Shape6 = new ModelRenderer(this, 0, 0);
            Shape6.func_78789_a(0f, 0f, 0f, 2, 6, 2);
            Shape6.func_78793_a(-4f, 11f, -7f);
            Shape6.func_78787_b(64, 64);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0.7807508f, 0f, 0f);
            Shape7 = new ModelRenderer(this, 0, 0);
            Shape7.func_78789_a(0f, 0f, 0f, 4, 11, 4);
            Shape7.func_78793_a(-2f, 8f, -13f);
            Shape7.func_78787_b(64, 64);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 1.544048f, 0f, 0f);
            // Head is the only part with a nonzero texture offset (36, 31); the other nine all
            // start at 0, 0.
            Head = new ModelRenderer(this, 36, 31);
            Head.func_78789_a(0f, 0f, 0f, 4, 5, 4);
            Head.func_78793_a(-2f, 9f, -17f);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 1.76712f, 0f, 0f);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // The leg angles are recomputed before any part is drawn, so RL and LL render in the
            // current frame's pose.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            RL.func_78785_a(scale);
            LL.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            Shape6.func_78785_a(scale);
            Shape7.func_78785_a(scale);
            Head.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields directly; the constructor uses it to set each part's
         * rest pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            // The two legs get the same magnitude with opposite sign, so they alternate. When
            // limbSwingAmount is 0 both are 0, replacing the constructor's setRotation values.
            this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}

/*
 * Registers a large wandering creature with Forge during pre-init, adds it to the spawn list of a
 * single biome, and on the client binds it to a custom box model and texture. The nested entity
 * class sets up four prioritised AI tasks, its drop item, three sounds and its base attributes.
 * The nested model class builds twelve box parts once in its constructor. On every render call it
 * re-poses the legs and arms from the limb-swing inputs before drawing each part. Spawning relies
 * on mcreator_meziWetPlains.biome already holding a biome when preInit runs.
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
import net.minecraft.init.Blocks;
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

public class mcreator_apato extends mezicraft1122.ModElement {

    /**
     * Network id passed to registerModEntity; it has to differ from the id of every other entity
     * this mod registers.
     */
    public static int mobid = 11;
    public static int mobid2 = 12;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id and mod instance come a tracking range of 64, an update frequency of 1 and
        // velocity updates on, followed by the two spawn-egg colours as packed ints.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:apato"), Entityapato.class, "apato", mobid, instance, 64, 1,
                true, -8314447, -11981898);
        Biome[] spawnBiomes = {mcreator_meziWetPlains.biome};
        // The spawn weight is 4, and each group holds 3 to 4 of these creatures, spawned as
        // passive creatures rather than monsters.
        EntityRegistry.addSpawn(Entityapato.class, 4, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // An anonymous subclass supplies the texture. The trailing 0f gives the creature no
        // shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_apato.ModelCamptosaurus(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The location has no domain prefix, and a new object is built on every call.
                return new ResourceLocation("apato.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityapato.class, customRender);
    }
    public static class Entityapato extends EntityMob {
        public Entityapato(World world) {
            super(world);
            func_70105_a(6.2f, 6.2f);
            field_70728_aV = 200;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers win when tasks compete, so eating grass outranks wandering, and being
            // tempted outranks fleeing.
            this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            // The creature wanders at 0.8 of its base speed and steers away from water.
            this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
            // The tempting item comes from a block's ItemStack. The false flag stops sudden player
            // movement from scaring the creature away from the lure.
            this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150362_t, 1).func_77973_b(), false));
            // It flees players within 9 blocks, at speed 1 when far and 1.2 when near, but only
            // when no higher-priority task holds the same mutex bits.
            this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 9, 1, 1.2));
        }
        @Override
        protected Item func_146068_u() {
            return mcreator_apatoMeat.block;
        }
        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call, with no
            // caching. Apat1 serves two of the methods, and Apat2 serves the one that receives a
            // DamageSource.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Apat1"));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Apat2"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Apat1"));
        }
        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }
        @Override
        protected void func_110147_ax(){
            // The super call has to come first, because it registers the attribute map entries
            // that the next lines overwrite.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            // This attribute is only written when the lookup returns non-null, so a missing entry
            // is skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
        }
    }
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
            // The texture is 256 by 256, and every part repeats those dimensions below so that its
            // UVs scale against the same sheet.
            field_78090_t = 256;
            field_78089_u = 256;
            // The two ints are this part's texture offset on the 256-square sheet. Several parts
            // share an offset, such as 22,0 for all three neck pieces, so they sample the same
            // texels.
            head = new ModelRenderer(this, 148, 151);
            head.func_78789_a(-4F, -4F, -6F, 14, 14, 25);
            head.func_78793_a(4F, -90F, -193F);
            head.func_78787_b(256, 256);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 55, 0);
            body.func_78789_a(-2F, -11F, -7F, 48, 78, 50);
            body.func_78793_a(-15F, -20F, -21F);
            body.func_78787_b(256, 256);
            body.field_78809_i = true;
            // Rotation values are in radians. 1.645154 is about 94 degrees, which tips the body
            // box forward so that it lies almost horizontal.
            setRotation(body, 1.645154F, 0F, 0F);
            neck = new ModelRenderer(this, 22, 0);
            neck.func_78789_a(-4F, -5F, -4F, 34, 31, 63);
            neck.func_78793_a(-6F, -69F, -68F);
            neck.func_78787_b(256, 256);
            neck.field_78809_i = true;
            setRotation(neck, -0.1879585F, 0F, 0F);
            tail1 = new ModelRenderer(this, 4, 0);
            tail1.func_78789_a(3F, -5F, -4F, 28, 33, 71);
            tail1.func_78793_a(-10F, -61F, 42F);
            tail1.func_78787_b(256, 256);
            tail1.field_78809_i = true;
            setRotation(tail1, -0.0371786F, 0F, 0F);
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_78789_a(0F, 0F, 0F, 12, 75, 18);
            leg1.func_78793_a(-21F, -51F, 19F);
            leg1.func_78787_b(256, 256);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            tail2 = new ModelRenderer(this, 4, 37);
            tail2.func_78789_a(0F, 0F, 0F, 22, 19, 74);
            tail2.func_78793_a(-4F, -62F, 92F);
            tail2.func_78787_b(256, 256);
            tail2.field_78809_i = true;
            setRotation(tail2, -0.1115358F, 0F, 0F);
            tail3 = new ModelRenderer(this, 4, 0);
            tail3.func_78789_a(0F, 0F, 0F, 8, 10, 92);
            tail3.func_78793_a(3F, -55F, 148F);
            tail3.func_78787_b(256, 256);
            tail3.field_78809_i = true;
            setRotation(tail3, -0.1487144F, 0F, 0F);
            neck2 = new ModelRenderer(this, 22, 0);
            neck2.func_78789_a(0F, 0F, 0F, 16, 24, 56);
            neck2.func_78793_a(-1F, -84F, -115F);
            neck2.func_78787_b(256, 256);
            neck2.field_78809_i = true;
            setRotation(neck2, -0.2602503F, 0F, 0F);
            arm3 = new ModelRenderer(this, 0, 16);
            arm3.func_78789_a(0F, 0F, 0F, 10, 56, 14);
            arm3.func_78793_a(25F, -32F, -30F);
            arm3.func_78787_b(256, 256);
            arm3.field_78809_i = true;
            setRotation(arm3, 0F, 0F, 0F);
            arm4 = new ModelRenderer(this, 0, 16);
            arm4.func_78789_a(0F, 0F, 0F, 10, 56, 14);
            arm4.func_78793_a(-21F, -32F, -30F);
            arm4.func_78787_b(256, 256);
            arm4.field_78809_i = true;
            setRotation(arm4, 0F, 0F, 0F);
            neck3 = new ModelRenderer(this, 22, 0);
            neck3.func_78789_a(0F, 0F, 0F, 10, 14, 64);
            neck3.func_78793_a(2F, -94F, -175F);
            neck3.func_78787_b(256, 256);
            neck3.field_78809_i = true;
            setRotation(neck3, -0.2033463F, 0F, 0F);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_78789_a(0F, 0F, 0F, 12, 75, 18);
            leg2.func_78793_a(23F, -51F, 19F);
            leg2.func_78787_b(256, 256);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The pose is recomputed from the same inputs immediately before drawing, so each
            // frame shows the limb angles for that frame. Every part is rendered with scale f5.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            neck.func_78785_a(f5);
            tail1.func_78785_a(f5);
            leg1.func_78785_a(f5);
            tail2.func_78785_a(f5);
            tail3.func_78785_a(f5);
            neck2.func_78785_a(f5);
            arm3.func_78785_a(f5);
            arm4.func_78785_a(f5);
            neck3.func_78785_a(f5);
            leg2.func_78785_a(f5);
        }

        /**
         * The rotation is stored directly on the part and replaces whatever was there. The
         * animation method later overwrites only the x rotation of the four limbs.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // legs swing in opposition, arms swing half a cycle apart
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            // Flipping the sign puts leg2 opposite leg1. At f = 0 and f1 = 1, leg1 is at -1 radian
            // and leg2 at +1.
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            // The factors 2F * 0.5F multiply to 1, so the arm amplitude equals f1, as for the
            // legs. Because the phase is scaled by 0.6662, the arms cycle about every 9.43 units
            // of f, while the legs cycle every 6.28.
            this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
            // At f = 0 and f1 = 1, arm3 is at +1 radian, while arm4 is at -1 because of its PI
            // offset.
            this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
        }
    }
}

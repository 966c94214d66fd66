/*
 * Defines a mob type and how it is registered, spawned, drawn and animated. preInit registers
 * Entitydraco with FML and adds its spawn rule for one biome, and registerRenderers binds a
 * RenderLiving that draws ModelIcthyostega with a fixed texture. The entity's constructor and
 * overrides set its AI tasks, attributes, sounds and drop. When func_184207_aI and func_82171_bF
 * both hold, func_191986_a turns it to match its first passenger and drives it forward; otherwise
 * it moves through EntityMob. The model's only per-frame change is the leg swing on LB and RB,
 * recomputed in func_78087_a before each draw.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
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

public class mcreator_draco extends mezicraft1122.ModElement {

    /**
     * Passed as the per-mod entity ID to registerModEntity, so it must not clash with another
     * entity registered under this mod instance.
     */
    public static int mobid = 159;
    public static int mobid2 = 160;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The arguments after the ID are tracking range 64, update frequency 1, velocity updates
        // on, and the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:draco"), Entitydraco.class, "draco", mobid, instance, 64, 1, true, -5796247, -2239547);
        Biome[] spawnBiomes = new Biome[]{mcreator_meziTemperate.biome};
        // Spawn weight 20 in groups of 4 to 6, only in the single biome held in spawnBiomes.
        EntityRegistry.addSpawn(Entitydraco.class, 20, 4, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    public void registerRenderers() {
        // An anonymous subclass is used only to supply the texture; the trailing 0f is the shadow
        // size passed to RenderLiving.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {

            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path has no domain prefix, so ResourceLocation resolves it in the default
                // minecraft namespace, not under mezicraft1122.
                return new ResourceLocation("draco.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitydraco.class, customRender);
    }

    /**
     * The constructor fills two task lists. Most behaviour sits in field_70714_bg, and only the
     * hurt-retaliation task goes in field_70715_bh.
     */
    public static class Entitydraco extends EntityMob {

        public Entitydraco(World world) {
            super(world);
            func_70105_a(1.2f, 1.2f);
            field_70728_aV = 18;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers run with higher priority, so wandering at 11 yields to every other
            // task here, and swimming at 2 comes first.
            this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            // This is registered on field_70715_bh rather than field_70714_bg, so its priority 3
            // is ranked apart from the movement tasks in the other list.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
            // Each avoid task uses a 6-block range with speeds 1.0 and 1.2, and the three run at
            // priorities 6, 7 and 8 in that order.
            this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_carcha.Entitycarcha.class, 6.0F, 1.0D, 1.2D));
            this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, mcreator_dein.Entitydein.class, 6.0F, 1.0D, 1.2D));
            this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
            // The tempt task's last argument is false, unlike in the dryo entity.
            this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
        }

        protected Item func_146068_u() {
            return mcreator_dracoMeat.block;
        }

        public SoundEvent func_184639_G() {
            // Each sound getter looks its event up by name in SoundEvent.field_187505_a on every
            // call instead of caching it. This one returns Homa2.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Homa2"));
        }

        /**
         * The overload that takes a DamageSource ignores it and always returns Homa3.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Homa3"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft1122:Homa1"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // With this base of 0.42, the ridden branch of func_191986_a computes its movement
            // factor as 0.42 × 0.225 = 0.0945.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
            // Only this attribute is null-checked before it is set to 6; the two above are set
            // unconditionally.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        // While ridden and steerable, the mob follows the first passenger's facing
        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // An empty passenger list yields null; the branch below reads the passenger's fields
            // without a further check.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI() && this.func_82171_bF()) {
                // The passenger's field_70177_z is copied into this field and into field_70126_B,
                // field_70761_aq and field_70759_as. All of them then agree and the mob faces its
                // rider's direction.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Only half the passenger's field_70125_A is taken, so a rider with a value of 40
                // gives the mob 20.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // The values set here are undone in the else branch (0.5 and 0.02), so they hold
                // only while the ridden condition is true.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                if (this.func_184186_bw()) {
                    // The attribute read here is the one set to 0.42 in func_110147_ax, giving
                    // 0.0945 unless modifiers change it.
                    float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(f);
                    // The forward argument is fixed at 1.0 and the strafe and vertical arguments
                    // at 0, so the incoming arguments are ignored and the mob always moves
                    // straight ahead.
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    // When func_184186_bw is false, all three motion components are zeroed instead
                    // of running the superclass movement.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                // The old field_70721_aZ is saved before it is changed, so field_184618_aE keeps
                // the previous call's value next to the new one.
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // The horizontal displacement since the previous position is scaled by 4 and
                // capped at 1.0 below, so any computed value such as 1.6 becomes 1.0.
                float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                if (limbSwingTarget > 1.0F) {
                    limbSwingTarget = 1.0F;
                }

                // field_70721_aZ moves 40% of the way toward the target on each call. From 0 with
                // a target of 1 it goes to 0.4, then 0.64, then 0.784.
                this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Outside the ridden case, these two fields are reset and the caller's strafe,
                // vertical and forward values go straight to EntityMob.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }

    }

    /**
     * Twelve boxes on a 64 by 64 texture. Every box except LB and RB keeps the pose set in the
     * constructor.
     */
    public static class ModelIcthyostega extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer LB;
        ModelRenderer RB;
        ModelRenderer LF;
        ModelRenderer RC;
        ModelRenderer T;
        ModelRenderer H;
        ModelRenderer T2;
        ModelRenderer RE;
        ModelRenderer RD;
        ModelRenderer T4;

        public ModelIcthyostega() {
            // The texture size is set before any part is created, and each part repeats it with
            // func_78787_b(64, 64).
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this, 39, 44);
            head.func_78789_a(-4F, -4F, -6F, 4, 5, 6);
            head.func_78793_a(2F, 8F, -14F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            // Rotations are in radians, so 0.1661677 tilts the head by roughly 9.5 degrees.
            setRotation(head, 0.1661677F, 0F, 0F);
            body = new ModelRenderer(this, 7, 24);
            body.func_78789_a(-6F, -10F, -7F, 6, 14, 6);
            body.func_78793_a(3F, 6F, 2F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            // 1.645154 radians is about 94 degrees, which turns the body's 14-unit box from
            // upright to nearly horizontal.
            setRotation(body, 1.645154F, 0F, 0F);
            LB = new ModelRenderer(this, 0, 16);
            LB.func_78789_a(-3F, 0F, -2F, 2, 16, 4);
            LB.func_78793_a(-1F, 8F, 3F);
            LB.func_78787_b(64, 64);
            LB.field_78809_i = true;
            setRotation(LB, 0F, 0F, 0F);
            RB = new ModelRenderer(this, 0, 16);
            RB.func_78789_a(-1F, 0F, -2F, 2, 16, 4);
            RB.func_78793_a(3F, 8F, 3F);
            RB.func_78787_b(64, 64);
            RB.field_78809_i = true;
            setRotation(RB, 0F, 0F, 0F);
            LF = new ModelRenderer(this, 6, 6);
            LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
            LF.func_78793_a(-1F, 12F, -4F);
            LF.func_78787_b(64, 64);
            LF.field_78809_i = true;
            setRotation(LF, -0.3346075F, 0F, 0F);
            RC = new ModelRenderer(this, 7, 6);
            RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
            RC.func_78793_a(4F, 12F, -4F);
            RC.func_78787_b(64, 64);
            RC.field_78809_i = true;
            setRotation(RC, -0.3346075F, 0F, 0F);
            T = new ModelRenderer(this, 6, 5);
            T.func_78789_a(-4F, -5F, -4F, 4, 4, 14);
            T.func_78793_a(2F, 11.5F, 8F);
            T.func_78787_b(64, 64);
            T.field_78809_i = true;
            setRotation(T, 0.1115358F, 0F, 0F);
            H = new ModelRenderer(this, 8, 29);
            H.func_78789_a(0F, 0F, 0F, 4, 4, 11);
            H.func_78793_a(-2F, 4F, -14F);
            H.func_78787_b(64, 64);
            H.field_78809_i = true;
            setRotation(H, -0.5576792F, 0F, 0F);
            T2 = new ModelRenderer(this, 16, 0);
            T2.func_78789_a(0F, 0F, 0F, 2, 2, 14);
            T2.func_78793_a(-1F, 6.5F, 28F);
            T2.func_78787_b(64, 64);
            T2.field_78809_i = true;
            setRotation(T2, -0.1858931F, 0F, 0F);
            RE = new ModelRenderer(this, 0, 16);
            RE.func_78789_a(0F, 0F, 0F, 1, 3, 2);
            RE.func_78793_a(3F, 15F, -8F);
            RE.func_78787_b(64, 64);
            RE.field_78809_i = true;
            setRotation(RE, -1.33843F, 0F, 0F);
            RD = new ModelRenderer(this, 0, 16);
            RD.func_78789_a(0F, 0F, 0F, 1, 3, 2);
            RD.func_78793_a(-4F, 15F, -8F);
            RD.func_78787_b(64, 64);
            RD.field_78809_i = true;
            setRotation(RD, -1.467419F, 0F, 0F);
            T4 = new ModelRenderer(this, 6, 5);
            T4.func_78789_a(0F, 0F, 0F, 2, 3, 14);
            T4.func_78793_a(-1F, 5.5F, 16F);
            T4.func_78787_b(64, 64);
            T4.field_78809_i = true;
            setRotation(T4, -0.0743572F, 0F, 0F);
        }

        /**
         * Renders all twelve fields at the given scale, after func_78087_a has updated the leg
         * angles for this frame.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // The leg angles are computed before any part is drawn, so LB and RB always render in
            // this frame's pose rather than the previous one.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            LB.func_78785_a(scale);
            RB.func_78785_a(scale);
            LF.func_78785_a(scale);
            RC.func_78785_a(scale);
            T.func_78785_a(scale);
            H.func_78785_a(scale);
            T2.func_78785_a(scale);
            RE.func_78785_a(scale);
            RD.func_78785_a(scale);
            T4.func_78785_a(scale);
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

            // Both legs get the same magnitude with opposite sign, so they swing out of phase.
            // When limbSwingAmount is 0 both angles are 0 and the legs hang straight, replacing
            // the constructor's setRotation values.
            this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}

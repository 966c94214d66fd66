// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, damage and death, potion effects, held and worn items, using an item, movement.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	private float landMovementFactor;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World world) {
		super(world);
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	/**
	 * Each hit lands in full, unlike Minecraft, which gives a short hurt immunity after a hit,
	 * also cuts damage for the Resistance effect, enchantments and absorption, and knocks the
	 * entity back.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0.0F)
			return false;
		if (source.isFireDamage() && field_70178_ae)
			return false;
		func_70606_j(health - applyArmorCalculations(amount));
		if (health <= 0.0F) {
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		}
		return true;
	}

	/** Worn armor takes its share of the damage, by Minecraft's rule for armor points and toughness. */
	protected float applyArmorCalculations(float damage) {
		// Armor is summed straight from worn items and counts against every damage source without
		// wearing down, unlike Minecraft, which reads the armor attributes, damages the armor and
		// skips this for unblockable sources.
		float armor = 0.0F, toughness = 0.0F;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.isArmor() && stack.func_77973_b() instanceof ItemArmor) {
				armor += ((ItemArmor) stack.func_77973_b()).damageReduceAmount;
				toughness += ((ItemArmor) stack.func_77973_b()).toughness;
			}
		}
		float f = Math.min(20.0F, Math.max(armor / 5.0F, armor - damage / (2.0F + toughness / 4.0F)));
		return damage * (1.0F - f / 25.0F);
	}

	/**
	 * Removes the entity at once, unlike Minecraft, which keeps it for a twenty-tick death
	 * animation; drops get a looting level of 0 here.
	 */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = source.getTrueSource();
		if (killer != null)
			killer.func_70074_a(this);
		func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
		if (!field_70170_p.field_72995_K)
			func_70628_a(killer != null, 0);
		func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.getPotion();
		if (potion.isInstant()) {
			if (potion == MobEffects.field_76432_h)
				func_70691_i((float) Math.max(4 << effect.getAmplifier(), 0));
			return;
		}
		PotionEffect current = activePotions.get(potion);
		if (current == null)
			activePotions.put(potion, new PotionEffect(potion, effect.getDuration(), effect.getAmplifier()));
		else
			current.combine(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the stack held in the hand for as long as its item's use lasts. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** Lets go of the item in use before its use is over (a bow or gun fires then). */
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	protected void updateActiveHand() {
		if (func_184587_cr() && --field_184628_bn <= 0) {
			ItemStack used = field_184627_bm;
			ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
			for (EnumHand hand : EnumHand.values())
				if (func_184586_b(hand) == used)
					func_184611_a(hand, result);
			field_184627_bm = ItemStack.field_190927_a;
		}
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		activePotions.values().removeIf(effect -> !effect.onUpdate());
		if (func_70089_S())
			func_70636_d();
	}

	/** The living update: the entity moves by what it is told to do this tick. */
	public void func_70636_d() {
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** Moves the entity by its forward and strafe input, facing its yaw, then swings its limbs by the distance moved. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Moves with no collision, gravity or block friction, unlike Minecraft, which moves
		// against the world, pulls down by gravity and slows by the ground block's slipperiness.
		float input = strafe * strafe + forward * forward;
		if (input >= 1.0E-4F) {
			float scale = func_70689_ay() / Math.max(1.0F, MathHelper.func_76133_a(input));
			float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += (strafe * cos - forward * sin) * scale;
			field_70179_y += (forward * cos + strafe * sin) * scale;
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.91F;
		field_70179_y *= 0.91F;
		field_70181_x = 0.0D;
		field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - field_70169_q, dz = field_70161_v - field_70166_s;
		float swing = Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
		field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}
}

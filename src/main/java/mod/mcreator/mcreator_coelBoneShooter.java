/*
 * Defines a bow-style item and the arrow entity it fires. preInit registers the arrow class under
 * the id in mobid. load binds the item's inventory model, and only on the client. The item itself
 * is built and registered with Forge as soon as the static block field is initialized.
 * Right-clicking starts a use in that hand, and releasing the use spawns one arrow from the
 * player.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coelBoneShooter extends mezicraft1122.ModElement {
	public static Item block = new ItemCustom();

	/**
	 * The entity id handed to EntityRegistry; Forge expects each entity id within one mod to be
	 * distinct.
	 */
	public static int mobid = 300;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments follow the Forge registerModEntity signature: tracking range 64,
		// update frequency 1, and velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft1122:entitybulletcoelboneshooter"), EntityArrowCustom.class,
				"entitybulletcoelboneshooter", mobid, instance, 64, 1, true);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft client class exists only on the client side, so a dedicated server skips
		// this model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mezicraft1122:coelboneshooter", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77655_b("coelboneshooter");
			setRegistryName("coelboneshooter");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts a use in the given hand and reports SUCCESS with the stack held there;
			// without this start the release callback below would never fire.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only when world.field_72995_K is false and the user is a player; any other
			// user releases with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims from the player's field_70125_A and field_70177_z with the fixed floats
				// 0.0, 2.0 and 0.0. It then passes 3 to func_70239_b and adds the arrow through
				// func_72838_d.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0.0F);
				entityarrow.func_70239_b(3);
				world.func_72838_d(entityarrow);
			}
		}
	}
	/**
	 * Arrow type registered in preInit. The World-only constructor is the form used when a
	 * registered entity is built from its class; the shooter form is used when the item fires.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
}

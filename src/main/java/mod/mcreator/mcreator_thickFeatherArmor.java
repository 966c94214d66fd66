/*
 * Creates and registers four armour items that share one material, all in a static block that runs
 * when the class loads. During load, each item gets an inventory model on the client and a
 * creative tab on both sides. Because the items are made at class load, any class that reads
 * helmet, body, legs or boots forces them to exist before using them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thickFeatherArmor extends mezicraft1122.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material has durability argument 4, enchantability 8, no equip sound and toughness
		// 0.5. The protection array is indexed by slot, so boots get 1, legs 3, body 4 and helmet
		// 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("THICKFEATHERARMOR", "thickfeather", 4,
				new int[] { 1, 3, 4, 2 }, 8, null, 0.5F);
		(helmet = (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("thickfeatherarmorhelmet")))
				.func_77625_d(1);
		(body = (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("thickfeatherarmorbody")))
				.func_77625_d(1);
		(legs = (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("thickfeatherarmorlegs")))
				.func_77625_d(1);
		(boots = (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("thickfeatherarmorboots")))
				.func_77625_d(1);
		// Each registry name is set before register, which needs it; these names match the model
		// locations bound in load.
		helmet.setRegistryName("thickfeatherarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("thickfeatherarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("thickfeatherarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("thickfeatherarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, which exists only on the
		// client side, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mezicraft1122:thickfeatherarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mezicraft1122:thickfeatherarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mezicraft1122:thickfeatherarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mezicraft1122:thickfeatherarmorboots", "inventory"));
		}

		// Tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}

/*
 * Creates one armor material and a helmet, chestplate, leggings and boots from it in a static
 * initializer, so all four items are built and registered when the class is first loaded. load
 * then binds each item's inventory model on the client only, and puts all four items into one
 * creative tab on either side.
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

public class mcreator_ankyArmor extends mezicraft1122.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The material has durability factor 30, enchantability 2, no equip sound and toughness
		// 1.2. The reduction array is indexed by slot index, feet first, so boots get 4, leggings
		// 8, chest 10 and helmet 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANKYARMOR", "armoranky", 30, new int[] { 4, 8, 10, 6 }, 2,
				null, 1.2f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ankyarmorhelmet");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ankyarmorbody");
		body.func_77625_d(1);
		
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ankyarmorlegs");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ankyarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge rejects entries that
		// have no registry name.
		helmet.setRegistryName("ankyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ankyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ankyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ankyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so model binding must stay inside
		// this check; the creative tab calls below run on both sides.
		if(event.getSide()==Side.CLIENT) {
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("mezicraft1122:ankyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("mezicraft1122:ankyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("mezicraft1122:ankyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("mezicraft1122:ankyarmorboots", "inventory"));
}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
body.func_77637_a(CreativeTabs.field_78037_j);
legs.func_77637_a(CreativeTabs.field_78037_j);
boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}

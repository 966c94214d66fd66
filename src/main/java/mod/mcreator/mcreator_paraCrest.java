/*
 * Defines an item that stacks to 64, built and registered during class initialization.
 * Right-clicking it forwards the player, the player's truncated position and the world to
 * mcreator_paraCrestRightClickedInAir. load binds the inventory model only on the client side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_paraCrest extends mezicraft1122.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mezicraft1122:paracrest", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set before the register call at the end, because the registry
			// keys the entry by that name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("paracrest");
			setRegistryName("paracrest");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides return constants, whatever stack or block state is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken before the procedure runs and is returned unchanged, so
			// nothing the procedure does alters what this right-click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Casting the double position truncates toward zero, not down: x = -3.7 gives -3, not
			// the block index -4, while 3.7 gives 3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads only "entity"; x, y, z and world are filled in but it never
				// looks at them.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_paraCrestRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}

// Stand-in for Minecraft 1.12.2's TileEntityFurnace: how long a stack burns, asked of the registered fuel handlers.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		// Skips Minecraft's own fuel table, so coal gives 0 here, unlike the game.
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}

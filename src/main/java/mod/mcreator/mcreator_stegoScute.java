/*
 * Reports a fuel value of 5000 for stacks of mcreator_stecoScute.block and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_stegoScute extends mezicraft1122.ModElement {
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == mcreator_stecoScute.block ? 5000 : 0;
   }
}

/*
 * Provides a static executeProcedure that takes a dependency map and has an empty body.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_carchaPlayerCollidesThisMod extends mezicraft1122.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

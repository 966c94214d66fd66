/*
 * Default proxy whose renderer registration does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymezicraft1122 {

	public void registerRenderers(mezicraft1122 instance) {
	}

}

/*
 * Client proxy: renderer registration forwards to every mod element's own registerRenderers.
 */
package mod.mcreator;

public class ClientProxymezicraft1122 extends CommonProxymezicraft1122 {

	@Override
	public void registerRenderers(mezicraft1122 instance) {
		mezicraft1122.elements.forEach(element -> element.registerRenderers());
	}

}

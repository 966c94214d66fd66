/*
 * An element class with no members of its own; all its behaviour comes from
 * mezicraft1122.ModElement.
 */
package mod.mcreator;

public class mcreator_collisisns extends mezicraft1122.ModElement {

}

// Stand-in for Forge's ForgeRegistries: the game's registries of items, blocks, biomes and sounds.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds four registries only; Forge's class also has others, such as ENTITIES and RECIPES.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		SOUND_EVENTS.onRegister(sound -> SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound));
	}
}

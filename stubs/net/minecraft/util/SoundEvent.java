// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound; REGISTRY holds the vanilla sounds the mod looks up and every registered one.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these nine vanilla sounds exist here; Minecraft registers them all.
		for (String name : new String[] { "entity.squid.hurt", "entity.squid.death", "entity.squid.ambient", "entity.bat.hurt",
				"entity.bat.death", "entity.bat.ambient", "entity.hostile.hurt", "entity.hostile.death", "block.fire.ambient" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}

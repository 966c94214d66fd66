// Stand-in for Forge's Loader, the host's start: loads a @Mod class for a side, injects its @Instance and @SidedProxy,
// makes the server and its worlds as Minecraft does for that side, fires preInit, init and server starting, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	public final Side side;
	public final String modid;
	public final Object mod;
	public final MinecraftServer server;

	private Loader(Side side, String modClassName) throws ReflectiveOperationException {
		this.side = side;
		FMLCommonHandler.instance().setSide(side);
		if (side == Side.SERVER)
			FMLCommonHandler.instance().setMinecraftServer(new MinecraftServer(1122L));
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		this.modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		Class.forName(modClassName, true, Loader.class.getClassLoader());
		this.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Every @Instance field gets this mod, whatever its value names; Forge injects the
			// instance of the mod whose id the value gives.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(modClass, new FMLPreInitializationEvent(side));
		fire(modClass, new FMLInitializationEvent(side));
		if (side == Side.CLIENT)
			FMLCommonHandler.instance().setMinecraftServer(new MinecraftServer(1122L));
		this.server = FMLCommonHandler.instance().getMinecraftServerInstance();
		server.loadAllWorlds();
		fire(modClass, new FMLServerStartingEvent(side, server));
	}

	private void fire(Class<?> modClass, Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Loads the mod once in this process; later calls hand back the same load. */
	public static synchronized Loader load(Side side, String modClassName) throws ReflectiveOperationException {
		if (instance == null)
			instance = new Loader(side, modClassName);
		return instance;
	}

	/**
	 * Gives null until load has run; Forge's Loader.instance() makes the loader on its first call.
	 */
	public static Loader instance() {
		return instance;
	}

	private <V extends IForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().filter(v -> modid.equals(v.getRegistryName().getResourceDomain())).count();
	}

	public String report() {
		StringBuilder out = new StringBuilder();
		out.append("Loaded ").append(modid).append(" on the ").append(side).append(" side\n");
		out.append("items: ").append(count(ForgeRegistries.ITEMS)).append('\n');
		out.append("blocks: ").append(count(ForgeRegistries.BLOCKS)).append('\n');
		out.append("fluids: ").append(FluidRegistry.getRegisteredFluids().size()).append(' ').append(FluidRegistry.getRegisteredFluids().keySet()).append('\n');
		out.append("biomes: ").append(count(ForgeRegistries.BIOMES)).append('\n');
		out.append("creatures: ").append(EntityList.ENTRIES.values().stream().filter(e -> e.hasEgg).count())
				.append(" (entities: ").append(EntityList.ENTRIES.size()).append(")\n");
		int spawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			spawns += biome.func_76747_a(EnumCreatureType.CREATURE).size();
		out.append("spawns: ").append(spawns).append('\n');
		out.append("recipes: ").append(CraftingManager.REGISTRY.size()).append('\n');
		out.append("sounds: ").append(count(ForgeRegistries.SOUND_EVENTS)).append('\n');
		out.append("dimensions:");
		for (Integer id : DimensionManager.getStaticDimensionIDs()) {
			DimensionType type = DimensionManager.getProviderType(id);
			out.append(' ').append(id).append('=').append(type.func_186065_b());
		}
		out.append('\n');
		out.append("worlds: ").append(server.field_71305_c.length).append('\n');
		out.append("gui handlers: ").append(NetworkRegistry.INSTANCE.guiHandlers.size()).append('\n');
		if (Minecraft.isStarted()) {
			out.append("renderers: ").append(RenderingRegistry.renderers.size()).append('\n');
			out.append("item models: ").append(Minecraft.func_71410_x().func_175599_af().func_175037_a().size())
					.append(" (fluid models: ").append(ModelLoader.stateMappers.size()).append(")\n");
		} else {
			out.append("client: not started\n");
		}
		return out.toString();
	}

	/** Starts the host: args are the side (client or server) and the @Mod class. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		System.out.print(load(side, args[1]).report());
	}
}

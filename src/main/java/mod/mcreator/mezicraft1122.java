/*
 * Starts the mod under Forge by keeping one ordered, static list of element objects and passing
 * each lifecycle callback on to all of them. Forge calls preInit first, then load, then serverLoad
 * whenever a server starts. Each of these walks the list in insertion order and calls the matching
 * hook, which does nothing by default, on every element. The same object also serves as the fuel
 * handler and the world generator: it asks elements for a burn time until one answers, and it
 * hands chunk corner coordinates to their nether or surface hooks. Sound events are registered
 * directly in preInit, and load registers a GUI handler that opens nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Declares the mod to Forge. The version range "[1.12.2]" accepts that single game version and no
 * other, and the id and version come from the constants below, so each is written once.
 */
@Mod(modid = mezicraft1122.MODID, version = mezicraft1122.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class mezicraft1122 implements IFuelHandler, IWorldGenerator {
	/**
	 * Namespace passed to the OBJ loader in preInit. The sound locations below spell the same text
	 * out literally instead of using this constant, so a change here has to be repeated in each of
	 * them.
	 */
	public static final String MODID = "mezicraft1122";
	/**
	 * Reported to Forge as the mod version through the annotation above.
	 */
	public static final String VERSION = "1.1.0";
	/**
	 * Forge fills this field with the client proxy class on a physical client and with the common
	 * proxy class on a dedicated server. Both strings must name existing classes exactly. The
	 * field is only read at the end of load, where registerRenderers receives this mod object.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymezicraft1122", serverSide = "mod.mcreator.CommonProxymezicraft1122")
	public static CommonProxymezicraft1122 proxy;
	/**
	 * Forge injects the mod's single instance here. preInit copies it into ModElement.instance so
	 * that elements can reach it without naming this class.
	 */
	@Instance(MODID)
	public static mezicraft1122 instance;
	/**
	 * Holds every element. The static block fills it once when the class loads, so the list is
	 * complete before Forge calls any handler. Insertion order sets the order of every dispatch
	 * below, including which element's fuel answer wins. The list is public and mutable, so an
	 * element added later would only receive the callbacks that run after it was added.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();
	static {
		// Every constructor in this block runs at class load, before any Forge event. Constructors
		// therefore cannot rely on ModElement.instance, which this class does not assign until
		// preInit.
		elements.add(new mcreator_meziPlains());
		elements.add(new mcreator_meziSavannah());
		elements.add(new mcreator_meziSwamp());
		elements.add(new mcreator_meziMountians());
		elements.add(new mcreator_meziDesert());
		elements.add(new mcreator_meziForest());
		elements.add(new mcreator_meziScrubland());
		elements.add(new mcreator_meziTropical());
		elements.add(new mcreator_meziSnow());
		elements.add(new mcreator_meziTemperate());
		elements.add(new mcreator_meziWetPlains());
		elements.add(new mcreator_meziDimension());
		elements.add(new mcreator_alberto());
		elements.add(new mcreator_alectro());
		elements.add(new mcreator_allo());
		elements.add(new mcreator_anky());
		elements.add(new mcreator_apato());
		elements.add(new mcreator_bary());
		elements.add(new mcreator_brach());
		elements.add(new mcreator_camara());
		// camptoMobIsHurt is added before campto, so every dispatch calls it first. Entries that
		// share a name prefix are still separate objects, and each receives every callback on its
		// own.
		elements.add(new mcreator_camptoMobIsHurt());
		elements.add(new mcreator_campto());
		elements.add(new mcreator_carchaPlayerCollidesThisMod());
		elements.add(new mcreator_carcha());
		elements.add(new mcreator_carno());
		elements.add(new mcreator_cerato());
		elements.add(new mcreator_chasmo());
		elements.add(new mcreator_coelPlayerCollidesThisMod());
		elements.add(new mcreator_coel());
		elements.add(new mcreator_coelophysis());
		elements.add(new mcreator_compyPlayerCollidesThisMod());
		elements.add(new mcreator_compy());
		elements.add(new mcreator_cory());
		elements.add(new mcreator_cryPlayerCollidesThisMod());
		elements.add(new mcreator_cry());
		elements.add(new mcreator_dein());
		elements.add(new mcreator_diablo());
		elements.add(new mcreator_diloPlayerCollidesThisMod());
		elements.add(new mcreator_dilo());
		elements.add(new mcreator_diplo());
		elements.add(new mcreator_dip());
		elements.add(new mcreator_dryo());
		elements.add(new mcreator_edmon());
		elements.add(new mcreator_edmont());
		elements.add(new mcreator_eusth());
		elements.add(new mcreator_fruitMobIsHurt());
		elements.add(new mcreator_fruit());
		elements.add(new mcreator_galli());
		elements.add(new mcreator_giga());
		elements.add(new mcreator_hadro());
		elements.add(new mcreator_henero());
		elements.add(new mcreator_homalo());
		elements.add(new mcreator_leeny());
		elements.add(new mcreator_lepto());
		elements.add(new mcreator_macro());
		elements.add(new mcreator_megalo());
		elements.add(new mcreator_micro());
		elements.add(new mcreator_muss());
		elements.add(new mcreator_ornit());
		elements.add(new mcreator_ovi());
		elements.add(new mcreator_pachy());
		elements.add(new mcreator_para());
		elements.add(new mcreator_pelecanimimus());
		elements.add(new mcreator_pisa());
		elements.add(new mcreator_proto());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_saur());
		elements.add(new mcreator_sauro());
		elements.add(new mcreator_spino());
		elements.add(new mcreator_struth());
		elements.add(new mcreator_styrac());
		elements.add(new mcreator_sucho());
		elements.add(new mcreator_taco());
		elements.add(new mcreator_tenot());
		elements.add(new mcreator_teth());
		elements.add(new mcreator_thes());
		elements.add(new mcreator_trex());
		elements.add(new mcreator_trike());
		elements.add(new mcreator_trooPlayerCollidesThisMod());
		elements.add(new mcreator_troo());
		elements.add(new mcreator_velo());
		elements.add(new mcreator_beip());
		elements.add(new mcreator_deino());
		elements.add(new mcreator_macroMobIsHurt());
		elements.add(new mcreator_macroOnMobTickUpdate());
		elements.add(new mcreator_dipMobIsHurt());
		elements.add(new mcreator_dipOnMobTickUpdate());
		elements.add(new mcreator_eusthMobIsHurt());
		elements.add(new mcreator_eusthOnMobTickUpdate());
		elements.add(new mcreator_albertoMeatFoodEaten());
		elements.add(new mcreator_albertoMeat());
		elements.add(new mcreator_alectroMeatFoodEaten());
		elements.add(new mcreator_alectroMeat());
		elements.add(new mcreator_alloBone());
		elements.add(new mcreator_ankyArmor());
		elements.add(new mcreator_apatoMeat());
		elements.add(new mcreator_macroFishFoodEaten());
		elements.add(new mcreator_macroFish());
		elements.add(new mcreator_brachMeat());
		elements.add(new mcreator_camptoMeatFoodEaten());
		elements.add(new mcreator_camptoMeat());
		elements.add(new mcreator_carchaBone());
		elements.add(new mcreator_carnoMeatFoodEaten());
		elements.add(new mcreator_carnoMeat());
		elements.add(new mcreator_ceratoHorn());
		elements.add(new mcreator_chasmoMeatFoodEaten());
		elements.add(new mcreator_chasmoMeat());
		elements.add(new mcreator_coelBone());
		elements.add(new mcreator_coelBoneShooter());
		elements.add(new mcreator_coelBones());
		elements.add(new mcreator_babyCoeloRightClickedInAir());
		elements.add(new mcreator_babyCoelo());
		elements.add(new mcreator_bugFoodEaten());
		elements.add(new mcreator_bug());
		elements.add(new mcreator_coryMeatFoodEaten());
		elements.add(new mcreator_coryMeat());
		elements.add(new mcreator_diabloMeatFoodEaten());
		elements.add(new mcreator_diabloMeat());
		elements.add(new mcreator_venom());
		elements.add(new mcreator_diloVenom());
		elements.add(new mcreator_diploMeat());
		elements.add(new mcreator_dipFishFoodEaten());
		elements.add(new mcreator_dipFish());
		elements.add(new mcreator_armorShard());
		elements.add(new mcreator_dinoHead());
		elements.add(new mcreator_dinoChest());
		elements.add(new mcreator_dinoLegs());
		elements.add(new mcreator_dinoBoots());
		elements.add(new mcreator_edmontMeatFoodEaten());
		elements.add(new mcreator_edmontMeat());
		elements.add(new mcreator_eusthFishFoodEaten());
		elements.add(new mcreator_eusthFish());
		elements.add(new mcreator_galliMeatFoodEaten());
		elements.add(new mcreator_galliMeat());
		elements.add(new mcreator_gigaBone());
		elements.add(new mcreator_tenderGrass());
		elements.add(new mcreator_dinoSeeds());
		elements.add(new mcreator_dinoSeed());
		// This entry comes after tenderGrass and both seed entries, so in preInit and load it runs
		// after them. Moving a line changes only call order in this class, not which hooks are
		// called.
		elements.add(new mcreator_tenderGrassOnBlockRightclicked());
		elements.add(new mcreator_homaloMeatFoodEaten());
		elements.add(new mcreator_homaloMeat());
		elements.add(new mcreator_blueMushroom());
		elements.add(new mcreator_megaloMeatFoodEaten());
		elements.add(new mcreator_megaloMeat());
		elements.add(new mcreator_microMobIsHurt());
		elements.add(new mcreator_protoFeather());
		elements.add(new mcreator_featherArmor());
		elements.add(new mcreator_protoFeatherArmor());
		elements.add(new mcreator_ornitMeatFoodEaten());
		elements.add(new mcreator_ornitMeat());
		elements.add(new mcreator_pachyMeatFoodEaten());
		elements.add(new mcreator_pachyMeat());
		elements.add(new mcreator_paraCrestRightClickedInAir());
		elements.add(new mcreator_paraCrest());
		elements.add(new mcreator_protoMeatFoodEaten());
		elements.add(new mcreator_protoMeat());
		elements.add(new mcreator_saltMeatFoodEaten());
		elements.add(new mcreator_saltMeat());
		elements.add(new mcreator_saltMobFalls());
		elements.add(new mcreator_sauroMeat());
		elements.add(new mcreator_sauroMeatChunks());
		elements.add(new mcreator_sauroMeatRecipe());
		elements.add(new mcreator_struthMeatFoodEaten());
		elements.add(new mcreator_struthMeat());
		elements.add(new mcreator_mush());
		elements.add(new mcreator_yellowMushroom());
		elements.add(new mcreator_tethScale());
		elements.add(new mcreator_tethScaleBlock());
		elements.add(new mcreator_tethBlock());
		elements.add(new mcreator_trexBone());
		elements.add(new mcreator_trikeMeatFoodEaten());
		elements.add(new mcreator_trikeMeat());
		elements.add(new mcreator_raptorToeClaw());
		elements.add(new mcreator_dinoFeather());
		elements.add(new mcreator_thickFeatherArmor());
		elements.add(new mcreator_thickFeathers());
		elements.add(new mcreator_deinoMobDies());
		elements.add(new mcreator_tar());
		elements.add(new mcreator_tars());
		elements.add(new mcreator_featherHead());
		elements.add(new mcreator_featherBody());
		elements.add(new mcreator_featherLegs());
		elements.add(new mcreator_thickHead());
		elements.add(new mcreator_thickBody());
		elements.add(new mcreator_thickLegs());
		elements.add(new mcreator_scoldingLava());
		elements.add(new mcreator_macroMobDies());
		elements.add(new mcreator_lava());
		elements.add(new mcreator_pyroPlayerCollidesThisMod());
		elements.add(new mcreator_pyroMobIsHurt());
		elements.add(new mcreator_pyroMobDies());
		elements.add(new mcreator_pyro());
		elements.add(new mcreator_meziBlock());
		elements.add(new mcreator_portalBlocks());
		elements.add(new mcreator_portalLighter());
		elements.add(new mcreator_macroM());
		elements.add(new mcreator_dipMobDies());
		elements.add(new mcreator_eusthMobDies());
		elements.add(new mcreator_macroMobDiesded());
		elements.add(new mcreator_dipLiveRightClickedInAir());
		elements.add(new mcreator_dipLive());
		elements.add(new mcreator_eusthLiveRightClickedInAir());
		elements.add(new mcreator_eusthLive());
		elements.add(new mcreator_macroLive());
		elements.add(new mcreator_macroLiveRightClickedInAir());
		elements.add(new mcreator_microPlayerCollidesThisMod());
		elements.add(new mcreator_mega());
		elements.add(new mcreator_megaPlayerCollidesThisMod());
		elements.add(new mcreator_ankyMobIsHurt());
		elements.add(new mcreator_camaraRightClickedOnMob());
		elements.add(new mcreator_camaraScale());
		elements.add(new mcreator_camaraScaleRightClickedInAir());
		elements.add(new mcreator_coryMobIsHurt());
		elements.add(new mcreator_dryoRightClickedOnMob());
		elements.add(new mcreator_edmonMobIsHurt());
		elements.add(new mcreator_edmontRightClickedOnMob());
		elements.add(new mcreator_galliRightClickedOnMob());
		elements.add(new mcreator_heneroMobDies());
		elements.add(new mcreator_mussOnMobTickUpdate());
		elements.add(new mcreator_mussRightClickedOnMob());
		elements.add(new mcreator_mussMobDies());
		elements.add(new mcreator_paraRightClickedOnMob());
		elements.add(new mcreator_pisaRightClickedOnMob());
		elements.add(new mcreator_saurMobDies());
		elements.add(new mcreator_tenotRightClickedOnMob());
		elements.add(new mcreator_thesRightClickedOnMob());
		elements.add(new mcreator_mussPlayerCollidesThisMod());
		elements.add(new mcreator_camaraMobIsHurt());
		elements.add(new mcreator_collisisns());
		elements.add(new mcreator_camaraScaleBlock());
		elements.add(new mcreator_camBlock());
		elements.add(new mcreator_camScaleChunk());
		elements.add(new mcreator_camScaleChunk2());
		elements.add(new mcreator_babyCeleoFoodEaten());
		elements.add(new mcreator_babyCeleo());
		elements.add(new mcreator_diloVenomDrop());
		elements.add(new mcreator_venomGunBulletHitsBlock());
		elements.add(new mcreator_venomGun());
		elements.add(new mcreator_venomRec());
		elements.add(new mcreator_quetz());
		elements.add(new mcreator_quetzOnMobTickUpdate());
		elements.add(new mcreator_quetzMobIsHurt());
		elements.add(new mcreator_ptranOnMobTickUpdate());
		elements.add(new mcreator_ptranPlayerCollidesThisMod());
		elements.add(new mcreator_ptran());
		elements.add(new mcreator_dmorpOnMobTickUpdate());
		elements.add(new mcreator_dmorp());
		elements.add(new mcreator_rhampOnMobTickUpdate());
		elements.add(new mcreator_rhampRightClickedOnMob());
		elements.add(new mcreator_rhamp());
		elements.add(new mcreator_quetzMeatFoodEaten());
		elements.add(new mcreator_quetzMeat());
		elements.add(new mcreator_pteraMeatFoodEaten());
		elements.add(new mcreator_pteraMeat());
		elements.add(new mcreator_dmorpMeatFoodEaten());
		elements.add(new mcreator_dmorpMeat());
		elements.add(new mcreator_rhampMeatFoodEaten());
		elements.add(new mcreator_rhampMeat());
		elements.add(new mcreator_rhampMobDies());
		elements.add(new mcreator_dmorpMobDies());
		elements.add(new mcreator_ptranMobDies());
		elements.add(new mcreator_quetzMobDies());
		// Every entry here is a new instance, so listing the same element type twice would give it
		// every callback twice.
		elements.add(new mcreator_fossilOre());
		elements.add(new mcreator_fossil());
		elements.add(new mcreator_fossilCraft());
		elements.add(new mcreator_mimmiMobIsHurt());
		elements.add(new mcreator_mimmi());
		elements.add(new mcreator_edmonArmorShard());
		elements.add(new mcreator_mimmiArmorShard());
		elements.add(new mcreator_platePlayerCollidesThisMod());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_plant());
		elements.add(new mcreator_prePlant());
		elements.add(new mcreator_prePalmBlockDestroyedByPlayer());
		elements.add(new mcreator_prePalm());
		elements.add(new mcreator_thistlesss());
		elements.add(new mcreator_preThorns());
		elements.add(new mcreator_jungg());
		elements.add(new mcreator_jungleViness());
		elements.add(new mcreator_hynOnMobTickUpdate());
		elements.add(new mcreator_hynPlayerCollidesThisMod());
		elements.add(new mcreator_hyn());
		elements.add(new mcreator_hynMobIsHurt());
		elements.add(new mcreator_hynFishRightClickedInAir());
		elements.add(new mcreator_hynFish());
		elements.add(new mcreator_hynFoodFoodEaten());
		elements.add(new mcreator_hynFood());
		elements.add(new mcreator_hynMobDies());
		elements.add(new mcreator_penta());
		elements.add(new mcreator_pentaMeatFoodEaten());
		elements.add(new mcreator_pentaMeat());
		elements.add(new mcreator_kentro());
		elements.add(new mcreator_kentroSpikey());
		elements.add(new mcreator_stego());
		elements.add(new mcreator_stegoScute());
		elements.add(new mcreator_stecoScute());
		elements.add(new mcreator_tuojPlayerCollidesThisMod());
		elements.add(new mcreator_tuoj());
		elements.add(new mcreator_draco());
		elements.add(new mcreator_dracoMeatFoodEaten());
		elements.add(new mcreator_dracoMeat());
		elements.add(new mcreator_acroThisMobKillsAnotherOne());
		elements.add(new mcreator_acro());
		elements.add(new mcreator_bloodyBone());
		elements.add(new mcreator_acroBone());
		elements.add(new mcreator_acroBones());
		elements.add(new mcreator_ultraBone());
		elements.add(new mcreator_ultraBoner());
		elements.add(new mcreator_bloodBoneChunk());
		// Last entry. Anything appended after it is dispatched last in every handler and is asked
		// last for a burn time.
		elements.add(new mcreator_bloodyAcroBoneRec());
	}
	/**
	 * Answers Forge's fuel query by asking elements in list order and returning the first non-zero
	 * burn time; once one element answers, the later ones are not consulted. For example, if the
	 * first two elements return 0 for a stack and the third returns 1600, the result is 1600 and
	 * the fourth is never asked. A negative value also counts as an answer, because only zero is
	 * skipped.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 means an empty list yields 0 without entering the loop.
		int ret = 0;
		Iterator<ModElement> iter = elements.iterator();
		while (iter.hasNext()) {
			// Each element overwrites ret, so the value kept is only whatever the current element
			// returned.
			ret = iter.next().addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// Reached only when every element returned 0 or the list is empty, so the value here is
		// always 0, which tells Forge the stack is not a fuel of this mod.
		return ret;
	}
	/**
	 * Forge calls this for each chunk it populates. The method turns the chunk indices into block
	 * coordinates and gives them to either the nether hook or the surface hook of every element,
	 * depending on the dimension id. Dimensions other than -1 and 0, including any that elements
	 * add, get nothing from this method. The chunk generator and provider are not passed on.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts the chunk index to the block x of the chunk's lowest edge. Chunk 3 gives 48 and
		// chunk -2 gives -32, so the element gets a corner block position, not a chunk index.
		int f_chunkX = chunkX * 16;
		// Same conversion for z. These locals are captured by the lambdas below, which is allowed
		// because neither is reassigned.
		int f_chunkZ = chunkZ * 16;
		// Dimension -1 is the vanilla Nether. A world has only one id, so at most one of the two
		// independent ifs runs for a chunk.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element draws from the same Random, so the numbers each element sees depend on
			// how many draws the earlier elements made. Adding, removing or reordering an element
			// shifts the random sequence for every element after it.
			elements.forEach(element -> {
				element.generateNether(world, random, f_chunkX, f_chunkZ);
			});
		}
		// Dimension 0 is the vanilla Overworld, and only there does generateSurface get called.
		if (world.field_73011_w.getDimension() == 0) {
			// Iterates the same list in the same order as the nether branch, so the rule about the
			// shared Random applies here too.
			elements.forEach(element -> {
				element.generateSurface(world, random, f_chunkX, f_chunkZ);
			});
		}
	}
	/**
	 * Runs on FMLInitializationEvent, after preInit. It registers this object as fuel handler and
	 * world generator before any element's load runs, then registers the GUI handler and forwards
	 * the event to the elements. Last, it asks the proxy to register renderers, so the proxy runs
	 * after every element has finished load.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Without this registration Forge would never call getBurnTime, and no element's addFuel
		// would be asked.
		GameRegistry.registerFuelHandler(this);
		// The weight 5 places this generator among all registered world generators. generate then
		// runs for each chunk populated after this point.
		GameRegistry.registerWorldGenerator(this, 5);
		// Binds a new GUI handler to this mod instance. Both of its methods return null, so no GUI
		// id opened through this mod produces a screen or container.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements are loaded one after another in list order, and an exception from one element
		// stops the elements after it from loading.
		elements.forEach(element -> {
			element.load(event);
		});
		proxy.registerRenderers(this);
	}
	/**
	 * Runs each time a server starts, including the integrated server of a single-player world, so
	 * it can run more than once per game session. It only forwards the event to each element in
	 * list order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> {
			element.serverLoad(event);
		});
	}
	/**
	 * First lifecycle handler. On the client it adds the OBJ model domain, then forwards the event
	 * to every element, then registers the mod's sound events. Because of this order, elements run
	 * their preInit before any of these sounds exist in the registry.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// getSide reports the physical side. OBJLoader is client-side code, so it is touched only
		// on the client.
		if (event.getSide() == Side.CLIENT) {
			// Lets Forge's OBJ loader handle model resources in this mod's namespace.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		elements.forEach(element -> {
			// The assignment sits inside the loop, so it is written once per element with the same
			// value. The shared static therefore holds this mod instance before the first
			// element's preInit runs; with an empty list it would stay unassigned.
			ModElement.instance = instance;
			element.preInit(event);
		});
		// Each pair of lines builds a location in this mod's namespace and registers a SoundEvent
		// that uses the location both as its sound name and as its registry name. The path has to
		// match a sound entry in the mod's resources.
		ResourceLocation sounds_acro1 = new ResourceLocation("mezicraft1122", "Acro1");
		// Registers straight into the Forge sound registry while preInit runs. Each local variable
		// only holds its location for the two uses on these lines.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_acro1).setRegistryName(sounds_acro1));
		ResourceLocation sounds_acro2 = new ResourceLocation("mezicraft1122", "Acro2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_acro2).setRegistryName(sounds_acro2));
		ResourceLocation sounds_acro3 = new ResourceLocation("mezicraft1122", "Acro3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_acro3).setRegistryName(sounds_acro3));
		ResourceLocation sounds_albt1 = new ResourceLocation("mezicraft1122", "Albt1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_albt1).setRegistryName(sounds_albt1));
		ResourceLocation sounds_albt2 = new ResourceLocation("mezicraft1122", "Albt2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_albt2).setRegistryName(sounds_albt2));
		ResourceLocation sounds_albt3 = new ResourceLocation("mezicraft1122", "Albt3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_albt3).setRegistryName(sounds_albt3));
		ResourceLocation sounds_alio1 = new ResourceLocation("mezicraft1122", "Alio1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_alio1).setRegistryName(sounds_alio1));
		ResourceLocation sounds_alio2 = new ResourceLocation("mezicraft1122", "Alio2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_alio2).setRegistryName(sounds_alio2));
		ResourceLocation sounds_allo1 = new ResourceLocation("mezicraft1122", "Allo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_allo1).setRegistryName(sounds_allo1));
		ResourceLocation sounds_allo2 = new ResourceLocation("mezicraft1122", "Allo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_allo2).setRegistryName(sounds_allo2));
		ResourceLocation sounds_allo3 = new ResourceLocation("mezicraft1122", "Allo3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_allo3).setRegistryName(sounds_allo3));
		ResourceLocation sounds_amphi1 = new ResourceLocation("mezicraft1122", "Amphi1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_amphi1).setRegistryName(sounds_amphi1));
		ResourceLocation sounds_amphi2 = new ResourceLocation("mezicraft1122", "Amphi2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_amphi2).setRegistryName(sounds_amphi2));
		ResourceLocation sounds_ank1 = new ResourceLocation("mezicraft1122", "Ank1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ank1).setRegistryName(sounds_ank1));
		ResourceLocation sounds_ank2 = new ResourceLocation("mezicraft1122", "Ank2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ank2).setRegistryName(sounds_ank2));
		ResourceLocation sounds_ank3 = new ResourceLocation("mezicraft1122", "Ank3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ank3).setRegistryName(sounds_ank3));
		ResourceLocation sounds_anzu1 = new ResourceLocation("mezicraft1122", "Anzu1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_anzu1).setRegistryName(sounds_anzu1));
		ResourceLocation sounds_anzu2 = new ResourceLocation("mezicraft1122", "Anzu2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_anzu2).setRegistryName(sounds_anzu2));
		ResourceLocation sounds_apat1 = new ResourceLocation("mezicraft1122", "Apat1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_apat1).setRegistryName(sounds_apat1));
		ResourceLocation sounds_apat2 = new ResourceLocation("mezicraft1122", "Apat2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_apat2).setRegistryName(sounds_apat2));
		ResourceLocation sounds_brach1 = new ResourceLocation("mezicraft1122", "Brach1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_brach1).setRegistryName(sounds_brach1));
		ResourceLocation sounds_brach2 = new ResourceLocation("mezicraft1122", "Brach2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_brach2).setRegistryName(sounds_brach2));
		ResourceLocation sounds_brach3 = new ResourceLocation("mezicraft1122", "Brach3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_brach3).setRegistryName(sounds_brach3));
		ResourceLocation sounds_carch1 = new ResourceLocation("mezicraft1122", "Carch1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_carch1).setRegistryName(sounds_carch1));
		ResourceLocation sounds_carch2 = new ResourceLocation("mezicraft1122", "Carch2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_carch2).setRegistryName(sounds_carch2));
		ResourceLocation sounds_creat1 = new ResourceLocation("mezicraft1122", "Creat1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_creat1).setRegistryName(sounds_creat1));
		ResourceLocation sounds_cerat2 = new ResourceLocation("mezicraft1122", "Cerat2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_cerat2).setRegistryName(sounds_cerat2));
		ResourceLocation sounds_cerat3 = new ResourceLocation("mezicraft1122", "Cerat3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_cerat3).setRegistryName(sounds_cerat3));
		ResourceLocation sounds_charch3 = new ResourceLocation("mezicraft1122", "Charch3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_charch3).setRegistryName(sounds_charch3));
		ResourceLocation sounds_chasmo1 = new ResourceLocation("mezicraft1122", "Chasmo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_chasmo1).setRegistryName(sounds_chasmo1));
		ResourceLocation sounds_chasmo2 = new ResourceLocation("mezicraft1122", "Chasmo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_chasmo2).setRegistryName(sounds_chasmo2));
		ResourceLocation sounds_dasplat1 = new ResourceLocation("mezicraft1122", "Dasplat1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dasplat1).setRegistryName(sounds_dasplat1));
		ResourceLocation sounds_dasplat2 = new ResourceLocation("mezicraft1122", "Dasplat2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dasplat2).setRegistryName(sounds_dasplat2));
		ResourceLocation sounds_dein1 = new ResourceLocation("mezicraft1122", "Dein1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dein1).setRegistryName(sounds_dein1));
		ResourceLocation sounds_dein2 = new ResourceLocation("mezicraft1122", "Dein2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dein2).setRegistryName(sounds_dein2));
		ResourceLocation sounds_dein3 = new ResourceLocation("mezicraft1122", "Dein3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dein3).setRegistryName(sounds_dein3));
		// All entries follow the same two-line pattern. Adding a sound means adding another
		// location and register pair with a path not already used in this list.
		ResourceLocation sounds_dilo1 = new ResourceLocation("mezicraft1122", "Dilo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dilo1).setRegistryName(sounds_dilo1));
		ResourceLocation sounds_dilo2 = new ResourceLocation("mezicraft1122", "Dilo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dilo2).setRegistryName(sounds_dilo2));
		ResourceLocation sounds_dilo3 = new ResourceLocation("mezicraft1122", "Dilo3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dilo3).setRegistryName(sounds_dilo3));
		ResourceLocation sounds_dryo1 = new ResourceLocation("mezicraft1122", "Dryo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dryo1).setRegistryName(sounds_dryo1));
		ResourceLocation sounds_dryo2 = new ResourceLocation("mezicraft1122", "Dryo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dryo2).setRegistryName(sounds_dryo2));
		ResourceLocation sounds_dryo3 = new ResourceLocation("mezicraft1122", "Dryo3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_dryo3).setRegistryName(sounds_dryo3));
		ResourceLocation sounds_ed1 = new ResourceLocation("mezicraft1122", "Ed1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ed1).setRegistryName(sounds_ed1));
		ResourceLocation sounds_ed2 = new ResourceLocation("mezicraft1122", "Ed2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ed2).setRegistryName(sounds_ed2));
		ResourceLocation sounds_ed3 = new ResourceLocation("mezicraft1122", "Ed3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ed3).setRegistryName(sounds_ed3));
		ResourceLocation sounds_gal1 = new ResourceLocation("mezicraft1122", "Gal1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_gal1).setRegistryName(sounds_gal1));
		ResourceLocation sounds_gal2 = new ResourceLocation("mezicraft1122", "Gal2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_gal2).setRegistryName(sounds_gal2));
		ResourceLocation sounds_homa1 = new ResourceLocation("mezicraft1122", "Homa1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_homa1).setRegistryName(sounds_homa1));
		ResourceLocation sounds_homa2 = new ResourceLocation("mezicraft1122", "Homa2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_homa2).setRegistryName(sounds_homa2));
		ResourceLocation sounds_homa3 = new ResourceLocation("mezicraft1122", "Homa3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_homa3).setRegistryName(sounds_homa3));
		ResourceLocation sounds_iguan1 = new ResourceLocation("mezicraft1122", "Iguan1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_iguan1).setRegistryName(sounds_iguan1));
		ResourceLocation sounds_iguan2 = new ResourceLocation("mezicraft1122", "Iguan2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_iguan2).setRegistryName(sounds_iguan2));
		ResourceLocation sounds_iguan3 = new ResourceLocation("mezicraft1122", "Iguan3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_iguan3).setRegistryName(sounds_iguan3));
		ResourceLocation sounds_kent1 = new ResourceLocation("mezicraft1122", "Kent1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_kent1).setRegistryName(sounds_kent1));
		ResourceLocation sounds_kent2 = new ResourceLocation("mezicraft1122", "Kent2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_kent2).setRegistryName(sounds_kent2));
		ResourceLocation sounds_kent3 = new ResourceLocation("mezicraft1122", "Kent3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_kent3).setRegistryName(sounds_kent3));
		ResourceLocation sounds_neo1 = new ResourceLocation("mezicraft1122", "Neo1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_neo1).setRegistryName(sounds_neo1));
		ResourceLocation sounds_neo2 = new ResourceLocation("mezicraft1122", "Neo2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_neo2).setRegistryName(sounds_neo2));
		ResourceLocation sounds_ornit1 = new ResourceLocation("mezicraft1122", "Ornit1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ornit1).setRegistryName(sounds_ornit1));
		ResourceLocation sounds_ornit2 = new ResourceLocation("mezicraft1122", "Ornit2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_ornit2).setRegistryName(sounds_ornit2));
		ResourceLocation sounds_our1 = new ResourceLocation("mezicraft1122", "Our1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_our1).setRegistryName(sounds_our1));
		ResourceLocation sounds_our2 = new ResourceLocation("mezicraft1122", "Our2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_our2).setRegistryName(sounds_our2));
		ResourceLocation sounds_our3 = new ResourceLocation("mezicraft1122", "Our3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_our3).setRegistryName(sounds_our3));
		ResourceLocation sounds_pachy1 = new ResourceLocation("mezicraft1122", "Pachy1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_pachy1).setRegistryName(sounds_pachy1));
		ResourceLocation sounds_pachy2 = new ResourceLocation("mezicraft1122", "Pachy2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_pachy2).setRegistryName(sounds_pachy2));
		ResourceLocation sounds_pachy3 = new ResourceLocation("mezicraft1122", "Pachy3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_pachy3).setRegistryName(sounds_pachy3));
		ResourceLocation sounds_para1 = new ResourceLocation("mezicraft1122", "Para1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_para1).setRegistryName(sounds_para1));
		ResourceLocation sounds_para2 = new ResourceLocation("mezicraft1122", "Para2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_para2).setRegistryName(sounds_para2));
		ResourceLocation sounds_para3 = new ResourceLocation("mezicraft1122", "Para3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_para3).setRegistryName(sounds_para3));
		ResourceLocation sounds_rap1 = new ResourceLocation("mezicraft1122", "Rap1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_rap1).setRegistryName(sounds_rap1));
		ResourceLocation sounds_rap2 = new ResourceLocation("mezicraft1122", "Rap2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_rap2).setRegistryName(sounds_rap2));
		ResourceLocation sounds_rap3 = new ResourceLocation("mezicraft1122", "Rap3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_rap3).setRegistryName(sounds_rap3));
		ResourceLocation sounds_spino1 = new ResourceLocation("mezicraft1122", "Spino1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_spino1).setRegistryName(sounds_spino1));
		ResourceLocation sounds_spino2 = new ResourceLocation("mezicraft1122", "Spino2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_spino2).setRegistryName(sounds_spino2));
		ResourceLocation sounds_spino3 = new ResourceLocation("mezicraft1122", "Spino3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_spino3).setRegistryName(sounds_spino3));
		ResourceLocation sounds_steg1 = new ResourceLocation("mezicraft1122", "Steg1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_steg1).setRegistryName(sounds_steg1));
		ResourceLocation sounds_steg2 = new ResourceLocation("mezicraft1122", "Steg2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_steg2).setRegistryName(sounds_steg2));
		ResourceLocation sounds_steg3 = new ResourceLocation("mezicraft1122", "Steg3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_steg3).setRegistryName(sounds_steg3));
		ResourceLocation sounds_toro1 = new ResourceLocation("mezicraft1122", "Toro1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_toro1).setRegistryName(sounds_toro1));
		ResourceLocation sounds_toro2 = new ResourceLocation("mezicraft1122", "Toro2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_toro2).setRegistryName(sounds_toro2));
		ResourceLocation sounds_toro3 = new ResourceLocation("mezicraft1122", "Toro3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_toro3).setRegistryName(sounds_toro3));
		ResourceLocation sounds_trike1 = new ResourceLocation("mezicraft1122", "Trike1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_trike1).setRegistryName(sounds_trike1));
		ResourceLocation sounds_trike2 = new ResourceLocation("mezicraft1122", "Trike2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_trike2).setRegistryName(sounds_trike2));
		ResourceLocation sounds_trike3 = new ResourceLocation("mezicraft1122", "Trike3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_trike3).setRegistryName(sounds_trike3));
		ResourceLocation sounds_yangchu1 = new ResourceLocation("mezicraft1122", "Yangchu1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_yangchu1).setRegistryName(sounds_yangchu1));
		ResourceLocation sounds_yangchu2 = new ResourceLocation("mezicraft1122", "Yangchu2");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_yangchu2).setRegistryName(sounds_yangchu2));
		// Last registration. When preInit returns, every sound listed here is in the registry for
		// the later phases and for element code that looks them up.
		ResourceLocation sounds_yangchu3 = new ResourceLocation("mezicraft1122", "Yangchu3");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sounds_yangchu3).setRegistryName(sounds_yangchu3));
	}
	/**
	 * Handler Forge asks when this mod opens a GUI. Both methods ignore the id, player, world and
	 * position and return null, so nothing is ever shown.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// On the server, null means no container is created for the requested id.
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// On the client, null means no screen is shown for the requested id.
			return null;
		}
	}
	/**
	 * Base type for every list entry. Each hook does nothing by default, so a subclass overrides
	 * only the callbacks it needs, and the main class can call every hook on every element without
	 * checks.
	 */
	public static class ModElement {
		/**
		 * One static slot shared by all elements, not a field per element. preInit stores the mod
		 * instance in it, and because it is typed as Object, elements have to cast it before use.
		 */
		public static Object instance;
		/**
		 * Called from load in list order, after the fuel handler, world generator and GUI handler
		 * are registered.
		 */
		public void load(FMLInitializationEvent event) {
		}
		/**
		 * Despite the parameter names, it receives the block coordinates of the chunk's corner
		 * (chunk index times 16), not chunk indices. It is called only for dimension -1, with the
		 * Random shared by all elements.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		/**
		 * Receives the same corner block coordinates as the nether hook, and is called only for
		 * dimension 0.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		/**
		 * Called on every server start, so an override should tolerate being run several times in
		 * one session.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}
		/**
		 * Called after ModElement.instance has been set and before the sound events are
		 * registered.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void registerRenderers() {
		}
		/**
		 * Returns a burn time for the stack. The default 0 means the element does not handle the
		 * stack and lets getBurnTime move on to the next element. An override that returns
		 * non-zero for a stack hides every later element's answer for it.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}

// Stand-in for Minecraft's client main class: loads the mod as Forge does, runs commands.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.*;

/**
 * Unlike the game's Main, which starts the client, this one scans the classpath for mod classes,
 * posts registry, setup, attribute and renderer events on the mod bus, and answers give, summon,
 * place and tab commands with text.
 */
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	static final Map<String, Map<ResourceLocation, Object>> COMMANDS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (var words = new ArrayDeque<>(List.of(args)); !words.isEmpty();)
			System.out.println(String.join(" ", List.copyOf(words).subList(0, 2)) + ": " + run(words));
	}
	public static String run(Deque<String> words) throws Exception {
		String command = words.poll(), id = words.poll(), animation = command.equals("give") && !words.isEmpty() && !COMMANDS.containsKey(words.peek()) ? words.poll() : "";
		Level.BlockPos pos = command.equals("place") ? new Level.BlockPos(Integer.parseInt(words.poll()), Integer.parseInt(words.poll()), Integer.parseInt(words.poll())) : null;
		Object value = COMMANDS.getOrDefault(command, Map.of()).get(new ResourceLocation(id.split(":")[0], id.split(":")[1]));
		if (value instanceof List<?> tab)
			return tab.stream().map(item -> REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList().toString();
		if (value instanceof Feature<?> feature) {
			Level level = new Level(false);
			return "placed " + feature.m_142674_(new FeaturePlaceContext<>(level, pos, new Random())) + " " + level.structures;
		}
		if (value instanceof EntityType<?> type)
			return type.m_20615_(new Level(false)).getClass().getSimpleName() + " on both sides, " + type.width + "x" + type.height + ", " + ATTRIBUTES.map().get(type) + render(RENDERERS.renderers().get(type).m_174009_(null), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
		if (!(value instanceof Item item))
			return "error: unknown id";
		LivingEntity player = tick(true, item, null, animation);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		String line = item instanceof ArmorItem armor ? armor.type.m_266308_() + " defence " + armor.material.m_7366_(armor.type) : item instanceof GeoAnimatable ? "animationprocedure " + item.getClass().getField("animationprocedure").get(item) + ", geckoAnim [" + player.mainHand.m_41784_().m_128461_("geckoAnim") + "]" : "stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity + (item instanceof BlockItem block ? ", places " + block.block.getClass().getSimpleName() : "");
		return extensions.isEmpty() ? line : line + render(item instanceof ArmorItem ? extensions.get(0).getHumanoidArmorModel(player, player.mainHand, null, null) : extensions.get(0).getCustomRenderer(), item);
	}
	public static LivingEntity tick(boolean client, Item mainHand, Item offHand, String animation) throws Exception {
		// A bare LivingEntity stands in for the player; Forge's PlayerTickEvent carries a Player.
		LivingEntity player = new LivingEntity(null, new Level(client));
		player.mainHand = new ItemStack(mainHand);
		player.offHand = new ItemStack(offHand);
		(mainHand == null ? player.offHand : player.mainHand).m_41784_().m_128359_("geckoAnim", animation);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return player;
	}
	private static String render(Object renderer, Object animatable) {
		List<?> resources = ((GeoRenderer) renderer).render(renderer instanceof GeoArmorRenderer<?> worn ? worn.animatable : (GeoAnimatable) animatable, false);
		return ", plays " + ((GeoAnimatable) animatable).getAnimatableInstanceCache().controllers.stream().map(controller -> controller.currentAnimation).toList() + ", found " + resources;
	}
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a registration event, in this order; Forge fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.FEATURES))
			modBus.post(new DeferredRegister.RegisterEvent(key, REGISTRIES.computeIfAbsent(key, registry -> new LinkedHashMap<>())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(RENDERERS);
		// Only two vanilla tab keys are prefilled, unlike the game's full set of tabs.
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new HashMap<>(Map.of(CreativeModeTabs.f_256797_, new CreativeModeTab(), CreativeModeTabs.f_256731_, new CreativeModeTab()));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		COMMANDS.putAll(Map.of("tab", new HashMap<>(), "summon", REGISTRIES.get(ForgeRegistries.ENTITY_TYPES), "give", REGISTRIES.get(ForgeRegistries.ITEMS), "place", REGISTRIES.get(ForgeRegistries.FEATURES)));
		for (ResourceKey<CreativeModeTab> key : tabs.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			tabs.get(key).displayItemsGenerator.m_257865_(null, event);
			modBus.post(event);
			COMMANDS.get("tab").put(key.location(), event.entries());
		}
	}
}

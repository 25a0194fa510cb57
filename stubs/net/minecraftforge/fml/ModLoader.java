// Minecraft/Forge stand-in: loads the mod as Forge does; main prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static final Map<Object, Map<Object, Object>> registries = new LinkedHashMap<>();
	public static final Map<Object, Object> attributes = new LinkedHashMap<>(), renderers = new LinkedHashMap<>();
	public static final Map<Object, List<Object>> tabs = new LinkedHashMap<>();
	public static void load() throws Exception {
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			var mod = c.getAnnotation(Mod.class);
			// Builds a mod class only if the raw mods.toml text contains its modId, whereas Forge
			// parses the TOML.
			if (mod != null && Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + mod.value() + "\""))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers that list CLIENT. Forge also puts FORGE-bus
			// subscribers on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(c);
		}
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(new net.minecraftforge.registries.RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.replaceAll((type, provider) -> ((EntityRendererProvider<?>) provider).m_174009_(new EntityRendererProvider.Context()));
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.get(null), tabs.computeIfAbsent(tab.get(null), k -> new ArrayList<>())));
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		registries.values().forEach(ids::putAll);
		renderers.replaceAll((type, renderer) -> {
			var texture = ((EntityRenderer) renderer).m_5478_(null);
			return texture + " found: " + (ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null);
		});
		for (var map : List.of(registries, tabs, attributes, renderers, SpawnPlacements.DATA_BY_TYPE))
			map.forEach((key, value) -> System.out.println(ids.getOrDefault(key, key) + ": " + (value instanceof List<?> items ? items.stream().map(ids::get).toList() : value instanceof Map<?, ?> entries ? entries.values() : value)));
	}
}

// Stand-in for Forge's mod loader and Minecraft's start: loads the mod from its classes folder, fills the registries and prints what they hold.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_);

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
			// subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only these four registries are filled, each in a fixed order, whereas Forge fires
		// RegisterEvent for every registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
	}

	public static List<Item> tabContents(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registries.f_279569_.entries().get(key);
		// Vanilla tabs are missing from this registry, so they hold only what handlers add, unlike
		// Minecraft, which lists its own items first.
		if (tab != null)
			tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static <T> ResourceLocation idOf(Registry<T> registry, T value) {
		for (Map.Entry<ResourceLocation, T> entry : registry.entries().entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	private static String join(Collection<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name() + " (" + registry.entries().size() + "): " + join(registry.entries().keySet()));
		List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + idOf(ForgeRegistries.ITEMS, tab.icon().get().item()));
			tabs.add(id);
		});
		for (ResourceLocation key : tabs)
			System.out.println(key + " holds: " + join(tabContents(key).stream().map(item -> idOf(ForgeRegistries.ITEMS, item)).toList()));
		ForgeRegistries.ENCHANTMENTS.entries().forEach((id, enchantment) -> {
			List<Integer> protection = new ArrayList<>();
			for (int level = 1; level <= enchantment.m_6586_(); level++)
				protection.add(enchantment.m_7205_(level, new DamageSource()));
			System.out.println("enchantment " + id + ": max level " + enchantment.m_6586_() + ", protection by level " + join(protection) + ", m_6591_ " + enchantment.m_6591_());
		});
		for (String path : args) {
			Item item = ForgeRegistries.ITEMS.entries().get(new ResourceLocation("redsteel", path));
			if (item == null)
				System.out.println(path + ": unknown item");
			else
				ForgeRegistries.ENCHANTMENTS.entries().forEach((id, enchantment) -> System.out.println(path + ": " + id + " at an enchanting table: " + enchantment.canApplyAtEnchantingTable(new ItemStack(item))));
		}
	}
}

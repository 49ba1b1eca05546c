// Stand-in launcher: the host's part. It loads the mod found on the classpath, fires its registries and client setup, and runs its recipe-viewer plugins.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS);
	public static final List<Page> PAGES = new ArrayList<>();
	private static final Map<String, String> LANG = new HashMap<>();

	public record Page(List<?> ingredients, Component... texts) {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		Map<String, List<ResourceLocation>> layers = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			layers.computeIfAbsent(Objects.toString(ItemBlockRenderTypes.TYPE_BY_FLUID.get(ForgeRegistries.FLUIDS.getValue(id)), "none"), layer -> new ArrayList<>()).add(id);
		layers.forEach((layer, ids) -> System.out.println("render layer " + layer + ": " + ids.size() + " fluids" + (layer.equals("none") ? " " + ids : "")));
		for (Page page : PAGES) {
			System.out.println("information page: " + Stream.of(page.texts()).map(Launcher::text).collect(Collectors.joining(" ")));
			System.out.println("  items: " + page.ingredients().stream().map(stack -> ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_())).toList());
		}
	}

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new FMLClientSetupEvent());
		LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
				PAGES.add(new Page(ingredients, descriptions));
			}
		};
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
	}

	public static String text(Component component) {
		return LANG.getOrDefault(component.key(), component.key());
	}
}

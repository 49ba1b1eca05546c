// Stand-in launcher, the host's part: loads the mod, fires its events and plugins, runs the commands given.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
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
	private static Path root;

	public record Page(List<?> ingredients, Component... texts) {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		ForgeRegistries.FLUIDS.getKeys().stream().collect(Collectors.groupingBy(id -> Objects.toString(ItemBlockRenderTypes.TYPE_BY_FLUID.get(ForgeRegistries.FLUIDS.getValue(id)), "none")))
				.forEach((layer, ids) -> System.out.println("render layer " + layer + ": " + ids.size() + " fluids" + (layer.equals("none") ? " " + ids : "")));
		for (Page page : PAGES) {
			System.out.println("information page: " + Stream.of(page.texts()).map(Launcher::text).collect(Collectors.joining(" ")));
			System.out.println("  items: " + page.ingredients().stream().map(stack -> ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_())).toList());
		}
		Level level = new Level();
		for (int i = 0; i < args.length;)
			i = run(level, args, i);
	}

	public static void load() throws Exception {
		root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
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
		// Subscribers are registered only after the registry events here, so their RegisterEvent
		// listeners miss them; Forge registers subscribers during mod construction.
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

	public static int run(Level level, String[] words, int i) throws Exception {
		String error = null;
		BlockPos pos = null;
		if (words[i].equals("place") && words[i + 1].equals("feature")) {
			pos = pos(words, i + 3);
			ResourceLocation id = new ResourceLocation(words[i + 2]);
			Path file = root.resolve("data/" + id.namespace() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
			// Minecraft's place command takes the configured feature from its registry, passes its
			// configuration, and reports failure when placing returns false. Here the data file's
			// type alone picks the feature, no configuration is passed, and the result is ignored.
			Feature<?> feature = Files.exists(file) ? ForgeRegistries.FEATURES.getValue(new ResourceLocation(new Gson().fromJson(Files.readString(file), JsonObject.class).get("type").getAsString())) : null;
			if (feature == null)
				error = "unknown feature " + id;
			else
				((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(level, pos));
			i += 6;
		} else if (words[i].equals("setblock")) {
			pos = pos(words, i + 1);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[i + 4]));
			if (block == null)
				error = "unknown block " + words[i + 4];
			else
				level.m_7731_(pos, block.m_49966_(), 3);
			i += 5;
		} else if (words[i].equals("use")) {
			pos = pos(words, i + 2);
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[i + 1])) instanceof BucketItem bucket)
				level.m_7731_(pos, bucket.getFluid().m_76145_().m_76188_(), 11);
			else
				error = "unknown bucket " + words[i + 1];
			i += 5;
		} else {
			error = "unknown command " + words[i++];
			while (i < words.length && !List.of("place", "setblock", "use").contains(words[i]))
				i++;
		}
		BlockEntity entity = error == null ? level.m_7702_(pos) : null;
		System.out.println(error != null ? error : pos + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + (entity == null ? "" : ", block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_())));
		return i;
	}

	private static BlockPos pos(String[] words, int i) {
		return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]));
	}
}

// Stand-in for the host (Forge): loads the mods on the class path as Forge does. It finds each META-INF/mods.toml,
// scans the class files beside it, constructs the class marked @Mod with the toml's mod id, then fires the registry
// events on the mod's event bus (blocks, items, tile entity types) and fills the @ObjectHolder fields after each one.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static List<Object> mods;

	/** Loads the mods once and returns their main objects; later calls return the same ones. */
	public static synchronized List<Object> loadMods() throws Exception {
		if (mods != null)
			return mods;
		Blocks.register();
		Items.register();
		SoundEvents.register();
		List<Object> loaded = new ArrayList<>();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Config toml;
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				toml = new TomlParser().parse(reader);
			}
			// Only the first [[mods]] entry is read, unlike Forge, which loads every mod a
			// mods.toml lists.
			String modId = toml.<List<Config>>get("mods").get(0).get("modId");
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData scanData = ModFileScanData.scan(root);
			ModList.get().getAllScanData().add(scanData);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext.setActive(context);
					loaded.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
					contexts.add(context);
				}
			}
		}
		fireRegistryEvent(ForgeRegistries.BLOCKS, contexts);
		fireRegistryEvent(ForgeRegistries.ITEMS, contexts);
		fireRegistryEvent(ForgeRegistries.TILE_ENTITIES, contexts);
		FMLJavaModLoadingContext.setActive(null);
		mods = Collections.unmodifiableList(loaded);
		return mods;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry, List<FMLJavaModLoadingContext> contexts)
			throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			ObjectHolderRegistry.applyObjectHolders(scanData, registry);
	}
}

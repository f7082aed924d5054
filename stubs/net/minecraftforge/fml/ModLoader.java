// Stand-in for Forge 36: the loader, loading the mod the way Forge does; its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	// The stand-in is compiled into the same folder as the mod; its classes are the game's, not the mod's
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			System.out.println(registry.getRegistryName());
			registry.getKeys().forEach(key -> System.out.println("\t" + key));
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("tab " + tab.getPath());
			for (Item item : ForgeRegistries.ITEMS)
				if (item.getGroup() == tab)
					System.out.println("\t" + item.getRegistryName());
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(toml);
			Path filePath = "jar".equals(toml.getProtocol()) ? Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())
					: Path.of(toml.toURI()).getParent().getParent();
			ModFileScanData scanData = scan(filePath);
			ModList.get().add(new ModFileInfo(new ModFile(filePath, scanData), modId));
			ModLoadingContext.get().setActiveNamespace(modId);
			construct(modId, scanData, loader);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Fires Register for these five registries only; Forge fires it for every registry,
			// tree decorator types included.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry, scanData, loader);
			}
			bus.post(new EntityAttributeCreationEvent());
			// Posted on this thread; Forge runs FMLCommonSetupEvent for mods in parallel.
			bus.post(new FMLCommonSetupEvent());
			// Posted without a client; in Forge only the client fires it.
			bus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static String readModId(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId after the first [[mods]] by pattern; Forge parses the TOML and
		// loads every listed mod.
		int mods = text.indexOf("[[mods]]");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (mods < 0 || !modId.find(mods))
			throw new IllegalStateException("No modId in the [[mods]] table of " + toml);
		return modId.group(1);
	}

	private static ModFileScanData scan(Path filePath) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		if (Files.isDirectory(filePath)) {
			scanClasses(filePath, scanData);
		} else {
			try (FileSystem jar = FileSystems.newFileSystem(filePath)) {
				scanClasses(jar.getPath("/"), scanData);
			}
		}
		return scanData;
	}

	private static void scanClasses(Path root, ModFileScanData scanData) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanData), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}

	private static void construct(String modId, ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		// Constructs the @Mod class only; Forge also registers the static methods of
		// @Mod.EventBusSubscriber classes.
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				return;
			}
		}
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
	}

	// The holders are static final: Forge sets them through Unsafe, and so does this
	private static void fillObjectHolders(IForgeRegistry<?> registry, ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only fields annotated themselves, by their full name; Forge also fills public
		// static final fields of a class annotated @ObjectHolder.
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return annotation(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		/**
		 * Only class and field annotations are recorded; Forge's scan also records method
		 * annotations.
		 */
		private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new LinkedHashMap<>();
			scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				// Enums are kept as names, and arrays or nested annotations are dropped; Forge
				// keeps enum holders and lists.
				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}
}

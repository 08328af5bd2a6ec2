// Stand-in for Forge's loader: loads a mod on a client or a server, then a player eats its foods.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.ForgeRegistry;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Loader extends URLClassLoader {
	public static String modId;
	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public Object mod;

	public Loader(Side side, File modFile) throws Exception {
		super(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		this.side = side;
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		for (Path path : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				String className;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					className = name.replace('/', '.');
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					asmData.getAll(Type.getType(descriptor).getClassName()).add(new ASMDataTable.ASMData(className, className));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							asmData.getAll(Type.getType(annotation).getClassName()).add(new ASMDataTable.ASMData(className, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null)
				loaded = findResource(name.replace('.', '/') + ".class") != null ? findClass(name) : super.loadClass(name, resolve);
			SideOnly only = loaded.getAnnotation(SideOnly.class);
			// Checks only the class's own annotation. Forge also strips wrong-side methods and
			// fields, but here a client-only method survives on the server.
			if (only != null && only.value() != side)
				throw new ClassNotFoundException("Attempted to load class " + name + " for invalid side " + side);
			return loaded;
		}
	}

	public static Loader load(Side side, File modFile) throws Exception {
		Loader loader = new Loader(side, modFile);
		MinecraftForge.EVENT_BUS.listeners.clear();
		if (side == Side.CLIENT) {
			ModelLoader.customModels.clear();
			OBJLoader.INSTANCE.enabledDomains.clear();
		}
		Class<?> modClass = loader.loadClass(loader.asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		loader.mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, loader.loadClass(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		loader.fire(new FMLPreInitializationEvent(loader.asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(loader.items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = loader.loadClass(holder.getClassName()).getDeclaredField(holder.objectName);
			Object entry = loader.items.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Looks the value up as given, and in items only. Forge also adds the mod's domain to
			// a bare name and fills holders of other registries.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		// Fired on both sides during loading; in Forge this event comes only when a server starts.
		loader.fire(new FMLServerStartingEvent());
		return loader;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static String dump(Object object) throws IllegalAccessException {
		if (object instanceof List) {
			List<String> elements = new ArrayList<>();
			for (Object element : (List<?>) object)
				elements.add(dump(element));
			return elements.toString();
		}
		if (object instanceof int[])
			return Arrays.toString((int[]) object);
		if (object == null || object.getClass().getName().startsWith("java.") || object.getClass().isEnum() || object instanceof ResourceLocation)
			return String.valueOf(object);
		StringBuilder out = new StringBuilder("{");
		for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					out.append(out.length() > 1 ? ", " : "").append(field.getName()).append('=').append(dump(field.get(object)));
				}
		return out.append('}').toString();
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		for (Item item : loader.items.entries.values()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(item.getRegistryName() + " " + dump(item) + " toolClasses=" + item.getToolClasses(stack) + " useAction="
					+ item.func_77661_b(stack) + " useDuration=" + item.func_77626_a(stack));
		}
		if (loader.side == Side.CLIENT)
			System.out.println("models " + ModelLoader.customModels.values() + "\nOBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		EntityPlayer player = new EntityPlayer();
		for (Item item : loader.items.entries.values())
			if (item instanceof ItemFood) {
				((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
				System.out.println("ate " + item.getRegistryName() + ": food level " + player.foodLevel + ", inventory " + dump(player.field_71071_by));
			}
	}
}

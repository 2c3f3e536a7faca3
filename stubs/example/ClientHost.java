// The start, not the game: plays what Forge 47 does when it loads the mod on a client, and prints what came back.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ClientHost {
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	/** Loads the mod once per run, as Forge does on a client, and gives each built tab's entries. */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() throws Exception {
		if (tabs != null)
			return tabs;
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		IEventBus forgeBus = new IEventBus();
		List<Class<?>> mods = new ArrayList<>();
		Path classes = Path.of(ClientHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found by walking the compiled classes of the mod's package, and the
		// annotation's modid is ignored; Forge instead reads the annotation scan data of the mod
		// file.
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/eventmaster"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ClientHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only item and creative-tab registration and layer definitions are fired here; Forge
		// fires a registration event for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> built = new LinkedHashMap<>();
		// Only three vanilla tabs are built, whereas Forge builds the contents of every tab.
		for (String tab : List.of("spawn_eggs", "combat", "building_blocks")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", tab)));
			modBus.post(event);
			built.put(event.getTabKey(), event.getEntries());
		}
		return tabs = built;
	}

	/** The humanoid model an armor piece gives its wearer, for the piece's own slot. */
	public static HumanoidModel<?> armorModel(ArmorItem armor) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		armor.initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(new LivingEntity(), new ItemStack(armor), armor.m_266204_().m_266308_(), null);
	}

	/** The vertices that each part of a humanoid model draws, by the part's name. */
	public static Map<String, Integer> vertices(HumanoidModel<?> model) {
		ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
		String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
		Map<String, Integer> drawn = new LinkedHashMap<>();
		for (int i = 0; i < parts.length; i++)
			drawn.put(names[i], vertices(parts[i]));
		return drawn;
	}

	private static int vertices(ModelPart part) {
		int[] count = {0};
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++, 0xF000F0, 0, 1F, 1F, 1F, 1F);
		return count[0];
	}

	public static void main(String[] args) throws Exception {
		load().forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " " + item.getClass().getName() + ", stacks to " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)) + (item.m_41475_() ? ", fire-resistant" : ""));
			if (item instanceof ArmorItem armor)
				System.out.println("  wears " + vertices(armorModel(armor)) + " vertices by part, texture " + item.getArmorTexture(new ItemStack(item), null, armor.m_266204_().m_266308_(), null));
		}
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (ModelLayerLocation layer : models.roots.keySet()) {
			ModelPart root = models.m_171103_(layer);
			System.out.println("layer " + layer + ": parts " + root.children.keySet() + ", " + vertices(root) + " vertices");
		}
	}
}

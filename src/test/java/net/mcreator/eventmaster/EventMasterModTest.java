/*
 * Tests the mod through the ClientHost harness, which loads it once before all tests and returns
 * what each creative tab received. Items are looked up by id in the Forge item registry. The tests
 * check which items are registered and their properties, the tab contents, the pastel material
 * numbers, and the lang and item-model resources on the classpath. They also check the vertex
 * output of the baked easter layers and the humanoid model and texture size of each pastel piece.
 */
package net.mcreator.eventmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ClientHost;
import net.mcreator.eventmaster.client.model.Modeleasterarmor;
import net.mcreator.eventmaster.client.model.Modeleasterarmorv3;
import net.mcreator.eventmaster.item.Egg1Item;
import net.mcreator.eventmaster.item.Egg3Item;
import net.mcreator.eventmaster.item.Egg4Item;
import net.mcreator.eventmaster.item.EggBossItem;
import net.mcreator.eventmaster.item.EggMazeItem;
import net.mcreator.eventmaster.item.PastelArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

class EventMasterModTest {
	/**
	 * The order is chest, legs, feet, and several tests compare whole lists in this order, so
	 * reordering changes their expected values.
	 */
	private static final List<String> PASTEL_PIECES = List.of("pastel_armor_chestplate", "pastel_armor_leggings", "pastel_armor_boots");
	/**
	 * This map is filled once in load and shared by every test; ClientHost caches it, so another
	 * load gives back the same map.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ClientHost.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("event_master", id));
	}

	/**
	 * The stream is null when the resource is absent, which the texture-existence check relies on.
	 */
	private static InputStream resource(String name) {
		return EventMasterModTest.class.getClassLoader().getResourceAsStream(name);
	}

	@Test
	void loadingRegistersTheEightItemsWithTheirProperties() {
		// Each row holds the id, the exact class, the stack size, whether the item is
		// fire-resistant, and the rarity. Armor rows expect a stack of 1 because armor items wear
		// down.
		Object[][] expected = {{"egg_1", Egg1Item.class, 64, true, Rarity.EPIC}, {"egg_boss", EggBossItem.class, 64, false, Rarity.COMMON},
				{"egg_3", Egg3Item.class, 64, false, Rarity.COMMON}, {"egg_4", Egg4Item.class, 64, false, Rarity.COMMON},
				{"egg_maze", EggMazeItem.class, 64, false, Rarity.COMMON}, {"pastel_armor_chestplate", PastelArmorItem.Chestplate.class, 1, false, Rarity.COMMON},
				{"pastel_armor_leggings", PastelArmorItem.Leggings.class, 1, false, Rarity.COMMON}, {"pastel_armor_boots", PastelArmorItem.Boots.class, 1, false, Rarity.COMMON}};
		// The registry must hold exactly these eight ids, so adding an item breaks this count
		// until a row is added.
		assertEquals(expected.length, ForgeRegistries.ITEMS.getKeys().size());
		for (Object[] row : expected) {
			Item item = item((String) row[0]);
			// Columns 1 to 4 are compared as one list against the item's class and its three
			// values, so a failure shows all four side by side.
			assertEquals(List.of(row).subList(1, 5), List.of(item.getClass(), item.m_41459_(), item.m_41475_(), item.m_41460_(new ItemStack(item))));
		}
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), PASTEL_PIECES.stream().map(id -> ((ArmorItem) item(id)).m_266204_()).toList());
	}

	@Test
	void tabsGetEggOneAndThePastelPiecesInOrderAndNoOtherTabGetsAnything() {
		// The host builds three tabs: spawn_eggs must hold only egg_1, combat must hold the three
		// pieces in PASTEL_PIECES order, and building_blocks must hold nothing. Comparing whole
		// maps also fails on any extra or missing tab key.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(item("egg_1")), CreativeModeTabs.f_256797_, PASTEL_PIECES.stream().map(EventMasterModTest::item).toList(),
				ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks")), List.of()),
				tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, tab -> tab.getValue().stream().map(ItemStack::m_41720_).toList())));
	}

	@Test
	void pastelMaterialGivesDurabilityAndDefenceBySlot() {
		// Each pair is (400, 6) for the chestplate, (375, 5) for leggings and (325, 2) for boots,
		// matching 16, 15 and 13 times 25 from the material's tables.
		List<List<Integer>> expected = List.of(List.of(400, 6), List.of(375, 5), List.of(325, 2));
		assertEquals(expected, PASTEL_PIECES.stream().map(id -> (ArmorItem) item(id)).map(armor -> List.of(armor.m_40401_().m_266425_(armor.m_266204_()), armor.m_40401_().m_7366_(armor.m_266204_()))).toList());
	}

	@Test
	void eachItemHasItsLangNameAndAModelWhoseTextureExists() throws IOException {
		String lang = new String(resource("assets/event_master/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// This only checks that the quoted key appears somewhere in the raw text; the JSON is
			// not parsed.
			assertTrue(lang.contains("\"item.event_master." + id.path() + "\""), id.toString());
			// Only the first layer0 value in the event_master namespace counts. A missing model
			// file makes readAllBytes fail on a null stream.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"event_master:([^\"]+)\"").matcher(new String(resource("assets/event_master/models/item/" + id.path() + ".json").readAllBytes(), StandardCharsets.UTF_8));
			// A layer0 value such as item/x must exist as textures/item/x.png. The && keeps
			// group(1) from being read when find matched nothing.
			assertTrue(layer.find() && resource("assets/event_master/textures/" + layer.group(1) + ".png") != null, id.toString());
		}
	}

	@Test
	void bothLayersBakeIntoTheirModelsWhichDrawEveryCubeWithTheColourGiven() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (EntityModel<?> model : List.of(new Modeleasterarmor<>(models.m_171103_(Modeleasterarmor.LAYER_LOCATION)), new Modeleasterarmorv3<>(models.m_171103_(Modeleasterarmorv3.LAYER_LOCATION)))) {
			List<List<Object>> vertices = new ArrayList<>();
			// The consumer records only light, overlay and colour, in that order, and ignores
			// positions. Light 7 and overlay 3 differ, so swapping them would fail.
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(List.of(light, overlay, red, green, blue, alpha)), 7, 3, 0.25F, 0.5F, 0.75F, 1F);
			// The expected count is 54 cubes × 8 corners = 432 vertices per model, all carrying
			// the values passed in.
			assertEquals(Collections.nCopies(54 * 8, List.of(7, 3, 0.25F, 0.5F, 0.75F, 1F)), vertices);
		}
	}

	@Test
	void eachPastelPieceDressesOnlyItsSlotInTheEasterPartsAndNamesItsTexture() throws IOException {
		// Eight vertices are drawn per cube: the chestplate expects 25 cubes on the body and
		// nothing on its arm parts, leggings 8 cubes per leg, and boots 3 cubes per leg.
		List<Map<String, Integer>> expected = List.of(Map.of("head", 0, "hat", 0, "body", 25 * 8, "right_arm", 0, "left_arm", 0, "right_leg", 0, "left_leg", 0),
				Map.of("head", 0, "hat", 0, "body", 0, "right_arm", 0, "left_arm", 0, "right_leg", 8 * 8, "left_leg", 8 * 8),
				Map.of("head", 0, "hat", 0, "body", 0, "right_arm", 0, "left_arm", 0, "right_leg", 3 * 8, "left_leg", 3 * 8));
		assertEquals(expected, PASTEL_PIECES.stream().map(id -> ClientHost.vertices(ClientHost.armorModel((ArmorItem) item(id)))).toList());
		for (String id : PASTEL_PIECES) {
			ArmorItem armor = (ArmorItem) item(id);
			// The entity and layer type are passed as null. The result splits on ':' into a
			// namespace and a path under assets.
			String[] texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null).split(":");
			BufferedImage image = ImageIO.read(resource("assets/" + texture[0] + "/" + texture[1]));
			// ImageIO.read gives null for a format it cannot read, which makes this line fail with
			// a NullPointerException.
			assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()), id);
		}
	}
}

/*
 * Defines the pastel armor set: an abstract armor item with a material that varies by slot, and
 * three nested pieces that each pick the easter-model parts for their own slot. On the client,
 * each model request bakes the easter layer afresh and passes it to the piece's easterParts. It
 * then fills the remaining humanoid part names with empty parts and wraps the result as a humanoid
 * model, so a piece draws only in its own slot. All three pieces name the same texture.
 */
package net.mcreator.eventmaster.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.eventmaster.client.model.Modeleasterarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PastelArmorItem extends ArmorItem {
	public PastelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// and the entry is multiplied by 25, so a chestplate gets 16 × 25 = 400 and boots
				// get 13 × 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index without scaling: chestplate 6, leggings 5, boots 2, and
				// 2 for a head slot.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "pastel_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, type, properties);
	}

	/**
	 * The easter parts this piece puts on a wearer, by the name of the humanoid part that carries
	 * each; the humanoid parts it leaves out stay empty.
	 */
	abstract Map<String, ModelPart> easterParts(Modeleasterarmor<?> model);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new easter model is baked on every call. The parts are copied into a HashMap
				// because the Map.of that easterParts returns is immutable, and putIfAbsent on it
				// would throw.
				Map<String, ModelPart> parts = new HashMap<>(easterParts(new Modeleasterarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeleasterarmor.LAYER_LOCATION))));
				// HumanoidModel looks up all seven names and throws on a missing one, so each name
				// the piece leaves out gets an empty part that draws nothing; putIfAbsent keeps
				// the piece's own parts.
				for (String name : new String[]{"head", "hat", "body", "left_arm", "right_arm", "left_leg", "right_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root carries no cubes of its own. For leggings, its children are the two
				// easter legs plus five empty parts.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is the same for every piece, slot and layer type.
		return "event_master:textures/entities/pastel_armor.png";
	}

	public static class Chestplate extends PastelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		Map<String, ModelPart> easterParts(Modeleasterarmor<?> model) {
			return Map.of("body", model.armorBody, "left_arm", model.armorLeftArm, "right_arm", model.armorRightArm);
		}
	}

	public static class Leggings extends PastelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		Map<String, ModelPart> easterParts(Modeleasterarmor<?> model) {
			return Map.of("left_leg", model.armorLeftLeg, "right_leg", model.armorRightLeg);
		}
	}

	public static class Boots extends PastelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		Map<String, ModelPart> easterParts(Modeleasterarmor<?> model) {
			// Boots hang the easter boot parts on the same two leg names that the leggings use.
			return Map.of("left_leg", model.armorLeftBoot, "right_leg", model.armorRightBoot);
		}
	}
}

package net.mcreator.eventmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Egg3Item extends Item {
	public Egg3Item() {
		// This is identical to EggBossItem, so changes to one do not carry over.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

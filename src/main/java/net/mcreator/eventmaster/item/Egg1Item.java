/*
 * An Item given 64 through m_41487_, with m_41486_ applied and epic rarity.
 */
package net.mcreator.eventmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Egg1Item extends Item {
	public Egg1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

/*
 * A plain Item given 64 through m_41487_ and common rarity, with no overridden behaviour.
 */
package net.mcreator.eventmaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggBossItem extends Item {
	public EggBossItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

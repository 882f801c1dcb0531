/*
 * Defines an item type with Rarity.COMMON and a property value of 16.
 */
package net.mcreator.terrafly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPistonItem extends Item {
    public IronPistonItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}

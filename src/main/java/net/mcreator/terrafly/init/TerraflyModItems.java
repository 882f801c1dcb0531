/*
 * Declares the mod's item registry in the "terrafly" namespace and registers one item,
 * iron_piston.
 */
package net.mcreator.terrafly.init;

import net.mcreator.terrafly.item.IronPistonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraflyModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrafly");
    /**
     * IronPistonItem::new is a supplier, invoked only when registration runs.
     */
    public static final RegistryObject<Item> IRON_PISTON = REGISTRY.register("iron_piston", IronPistonItem::new);
}

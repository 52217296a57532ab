/*
 * Registers the loot nugget spawn egg item in the lootnuggets item registry.
 */
package net.mcreator.lootnuggets.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootnuggetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lootnuggets");
	/**
	 * Passing the RegistryObject lets the egg exist before the entity type resolves. As ARGB ints,
	 * -16777216 is 0xFF000000 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> LOOTNUGGET_SPAWN_EGG = REGISTRY.register("lootnugget_spawn_egg",
			() -> new ForgeSpawnEggItem(LootnuggetsModEntities.LOOTNUGGET, -16777216, -65536, new Item.Properties()));
}

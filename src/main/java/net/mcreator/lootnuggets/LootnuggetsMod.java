/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the entity and item
 * deferred registers to it, so their entries are created when that bus runs.
 */
package net.mcreator.lootnuggets;

import net.mcreator.lootnuggets.init.LootnuggetsModEntities;
import net.mcreator.lootnuggets.init.LootnuggetsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lootnuggets")
public class LootnuggetsMod {
	public LootnuggetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LootnuggetsModEntities.REGISTRY.register(bus);
		LootnuggetsModItems.REGISTRY.register(bus);
	}
}

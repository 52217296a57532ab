/*
 * The static block keeps a fixed order: construct the mod so its registers queue onto the bus, run
 * that queued work to fill every RegistryObject, then fire setup, attribute and renderer events
 * into the two maps.
 */
package net.mcreator.lootnuggets.init;

import net.mcreator.lootnuggets.LootnuggetsMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part: loads the mod, runs its registers and fires its events.
public class LootnuggetsExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new LootnuggetsMod();
		// This must come before the events, because each RegistryObject returns null until its
		// queued runnable has run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		LootnuggetsModEntities.init(new FMLCommonSetupEvent());
		LootnuggetsModEntities.registerAttributes(ATTRIBUTES);
		LootnuggetsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		// Both counts are map sizes, so a type registered twice is counted once.
		System.out.println(ATTRIBUTES.size() + " type got attributes, " + RENDERERS.size() + " got renderers");
	}
}

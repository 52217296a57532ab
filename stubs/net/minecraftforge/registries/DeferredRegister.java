// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		// Only queues filling the object; nothing is created until the bus runs it.
		add(() -> object.value = sup.get());
		return object;
	}

	/**
	 * Hands its queue to the bus; the real one subscribes to registry events.
	 */
	public void register(IEventBus bus) { bus.addAll(this); }
}

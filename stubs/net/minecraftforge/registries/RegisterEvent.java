// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public void register(ResourceLocation registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			registry.put(name, valueSupplier.get());
	}
}

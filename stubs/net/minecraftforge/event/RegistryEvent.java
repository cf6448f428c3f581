// Stand-in for Forge's RegistryEvent (Forge can't be had here): hands a registry to the mod.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {

		private final Class<?> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return type;
		}

		/**
		 * Forge returns the IForgeRegistry interface here.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

// Stand-in for Minecraft 1.21.1's net.minecraft.core.RegistryAccess: only the members this mod calls.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}

// Stand-in.
package net.neoforged.neoforge.registries;
public record RegisterEvent(String getRegistryKey) {}

// Stand-in for Minecraft's Registry: only the type that registry keys name; entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}

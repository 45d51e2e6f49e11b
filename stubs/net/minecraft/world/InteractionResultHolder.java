// Stand-in for Minecraft's InteractionResultHolder: what a use hands back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}

// Stand-in for Minecraft 1.18.2's InteractionResultHolder.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final T object;
	public InteractionResultHolder(InteractionResult r, T o) { object = o; }
	public T m_19095_() { return object; }
}

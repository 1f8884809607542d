package net.minecraft.world;

// Stand-in for Minecraft's InteractionResultHolder.
public record InteractionResultHolder<T>(T object) {
	/**
	 * Discards the side-dependent result.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}

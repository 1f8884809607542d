package net.minecraft.util;

// Stand-in for Minecraft's Mth.
public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}

package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeDeformation.
public record CubeDeformation(float grow) {
}

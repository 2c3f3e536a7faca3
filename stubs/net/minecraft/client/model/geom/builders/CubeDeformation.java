// A stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows beyond its size on every side. */
public record CubeDeformation(float grow) {
}

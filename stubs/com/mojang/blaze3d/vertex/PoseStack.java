// A stand-in for Minecraft 1.20.1, not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Matrix4f;

/** The pose matrices, the one in force on top; it starts with the identity. */
public class PoseStack extends ArrayDeque<Matrix4f> {
	public PoseStack() {
		push(new Matrix4f());
	}
}

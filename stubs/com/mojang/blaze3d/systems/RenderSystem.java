// Minecraft stand-in.
package com.mojang.blaze3d.systems;
import org.joml.Matrix4fStack;
public final class RenderSystem {
    private static final Matrix4fStack modelViewStack = new Matrix4fStack(8);
    public static Matrix4fStack getModelViewStack() { return modelViewStack; }
}

/*
 * Keeps one static, shared list of overlay callbacks, each called with a pose stack and a camera
 * position; init only prints the platform name to standard output.
 */
package com.github.calberex.hoverlay;

import com.github.calberex.hoverlay.core.math.Vec3d;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class HOverlay {
    // Drawn after the level until the player logs out.
    public static final List<BiConsumer<PoseStack, Vec3d>> overlays = new ArrayList<>();

    public static void init(String platform) {
        System.out.println("HOverlay loaded on " + platform);
    }
}

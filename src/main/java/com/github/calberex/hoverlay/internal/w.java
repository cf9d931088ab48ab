/*
 * Either empties the shared overlay list or calls each listed overlay in insertion order, all with
 * the same pose stack and camera.
 */
package com.github.calberex.hoverlay.internal;

import com.github.calberex.hoverlay.HOverlay;
import com.github.calberex.hoverlay.core.math.Vec3d;
import com.mojang.blaze3d.vertex.PoseStack;

public final class w {
    // They belong to the world the player left.
    public static void a() {
        HOverlay.overlays.clear();
    }

    public static void a(PoseStack poseStack, Vec3d camera) {
        HOverlay.overlays.forEach(overlay -> overlay.accept(poseStack, camera));
    }
}

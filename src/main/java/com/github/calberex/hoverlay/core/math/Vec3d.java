/*
 * Immutable triple of doubles, passed to overlays as the camera position.
 */
package com.github.calberex.hoverlay.core.math;

public record Vec3d(double x, double y, double z) {
}

/*
 * Client-only NeoForge entry point that hooks two game-bus events: after each level render it
 * passes the camera position to w.a with the level's model-view matrix applied, and on logout it
 * calls the no-argument w.a.
 */
package com.github.calberex.hoverlay;

import com.github.calberex.hoverlay.core.math.Vec3d;
import com.github.calberex.hoverlay.internal.w;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.joml.Matrix4fStack;

@Mod(value = "hoverlay", dist = Dist.CLIENT)
public final class HOverlayNeoForge {
    public HOverlayNeoForge(IEventBus bus, ModContainer container) {
        HOverlay.init("neoforge");

        // Listeners go on NeoForge.EVENT_BUS rather than the mod bus passed in, since render and
        // logout events are posted on the game bus.
        NeoForge.EVENT_BUS.addListener(this::onRenderLevel);
        NeoForge.EVENT_BUS.addListener(this::onLoggingOut);
    }

    private void onLoggingOut(ClientPlayerNetworkEvent.LoggingOut event) {
        w.a();
    }

    private void onRenderLevel(RenderLevelStageEvent.AfterLevel event) {
        final LevelRenderState levelRenderState = event.getLevelRenderState();
        // A null anywhere in the state-to-position chain skips this frame instead of throwing.
        if (levelRenderState == null) return;

        final CameraRenderState cameraRenderState = levelRenderState.cameraRenderState;
        if (cameraRenderState == null) return;
        final Vec3 pos = cameraRenderState.pos;
        if (pos == null) return;

        // Apply the level's model-view matrix while the overlays are drawn
        final Matrix4fStack modelViewStack = RenderSystem.getModelViewStack();
        modelViewStack.pushMatrix();
        // The pushed copy is multiplied by the level matrix, stacking it on the current transform.
        modelViewStack.mul(event.getModelViewMatrix());
        try {
            w.a(new PoseStack(), new Vec3d(pos.x, pos.y, pos.z));
        } finally {
            modelViewStack.popMatrix();
        }
    }
}

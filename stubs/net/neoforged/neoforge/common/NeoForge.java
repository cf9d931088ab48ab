// NeoForge stand-in.
package net.neoforged.neoforge.common;
import com.github.calberex.hoverlay.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public final class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
    /**
     * Unlike NeoForge, has a main that posts frames around a logout.
     */
    public static void main(String[] args) {
        new HOverlayNeoForge(BusBuilder.builder().build(), null);
        HOverlay.overlays.add((poseStack, camera) -> System.out.println("camera at " + camera));
        var frame = new RenderLevelStageEvent.AfterLevel();
        EVENT_BUS.post(frame);
        frame.levelRenderState.cameraRenderState.pos = new Vec3(8, 64, 4);
        EVENT_BUS.post(frame);
        EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
        EVENT_BUS.post(frame);
    }
}

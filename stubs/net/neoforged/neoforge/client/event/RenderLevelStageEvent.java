// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.neoforged.bus.api.Event;
import org.joml.Matrix4f;
public class RenderLevelStageEvent {
    public static class AfterLevel extends Event {
        public LevelRenderState levelRenderState = new LevelRenderState();
        public LevelRenderState getLevelRenderState() { return levelRenderState; }
        /**
         * Always a new identity matrix here, not the frame's model-view matrix.
         */
        public Matrix4f getModelViewMatrix() { return new Matrix4f(); }
    }
}

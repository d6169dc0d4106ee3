// Stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    class Context {
        /**
         * Returns a new renderer on each call; Minecraft's Context returns the renderer it holds.
         */
        public ItemRenderer m_174025_() { return new ItemRenderer(); }
    }
}

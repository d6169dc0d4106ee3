// Stand-in
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
    /**
     * Takes any arguments and draws nothing, unlike Minecraft's ItemRenderer.
     */
    public void m_269128_(Object... args) {}
}

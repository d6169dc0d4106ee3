// Stand-in
package com.mojang.math;

public interface Axis {
    /**
     * Returns null here, where Minecraft's Axis constants return a quaternion.
     */
    Axis f_252529_ = degrees -> null;

    Object m_252977_(float degrees);
}

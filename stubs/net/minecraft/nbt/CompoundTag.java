// Stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    /**
     * A value of another type throws ClassCastException here, where Minecraft returns an empty
     * tag.
     */
    public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
    public Object m_128365_(String key, Object tag) { return put(key, tag); }
}

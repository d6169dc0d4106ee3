// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(false)); }
    /**
     * Tests only each entity's x, y, z point; Minecraft tests its bounding box for overlap.
     */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z)).toList(); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    public record BlockState(boolean solid) {
        public boolean m_60804_(Level level, BlockPos pos) { return solid; }
        public boolean m_60795_() { return !solid; }
    }
}

// Stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public boolean f_19794_;
    public double x, y, z;
    private float yRot;
    private final Level level;

    public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
    protected void m_8097_() {}
    public void m_20242_(boolean noGravity) {}
    public void m_8119_() {}
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}
    protected void m_20351_(Entity passenger) {}
    public InteractionResult m_7111_(Player player, Vec3 hitPos, InteractionHand hand) { return InteractionResult.PASS; }
    public Object m_5654_() { return null; }
    public Level m_9236_() { return level; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_146870_() { level.entities.remove(this); }
    /**
     * The last argument is dropped here, while Minecraft's entity stores it too.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
    /**
     * The hashCode here, where Minecraft gives each entity an id from a shared counter.
     */
    public int m_19879_() { return hashCode(); }
}

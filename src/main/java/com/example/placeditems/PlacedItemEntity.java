/*
 * Represents one item stack lying on a block. The stack sits in a synced data slot, so the client
 * renderer can read it, and it is saved to and loaded from an "Item" tag. When a player interacts
 * with the entity on the server, the stack is handed to their inventory and the entity is removed.
 */
package com.example.placeditems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class PlacedItemEntity extends Entity {
    /**
     * Tracked data entry for the stored stack, defaulted to the empty stack in m_8097_ before any
     * setItem call.
     */
    private static final EntityDataAccessor<ItemStack> ITEM =
            SynchedEntityData.m_135353_(PlacedItemEntity.class, EntityDataSerializers.f_135033_);

    public PlacedItemEntity(EntityType<? extends PlacedItemEntity> type, Level level) {
        super(type, level);
        this.f_19794_ = true;
        this.m_20242_(true);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(ITEM, ItemStack.f_41583_);
    }

    public void setItem(ItemStack stack) {
        // Stores a copy, so the later shrink of the held stack in PlacementEvents does not change
        // the placed item.
        this.f_19804_.m_135381_(ITEM, stack.m_41777_());
    }

    public ItemStack getItem() {
        return this.f_19804_.m_135370_(ITEM);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The same side check guards m_7111_. On that side the value grows by 0.8 every tick and
        // is never reset here.
        if (this.m_9236_().f_46443_) {
            this.m_146922_(this.m_146908_() + 0.8F);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Goes through setItem, so the loaded stack is copied into the synced slot the renderer
        // reads.
        this.setItem(ItemStack.m_41712_(tag.m_128469_("Item")));
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128365_("Item", getItem().m_41739_(new CompoundTag()));
    }

    @Override
    protected void m_20351_(Entity passenger) {
    }

    @Override
    public InteractionResult m_7111_(Player player, Vec3 hitPos, InteractionHand hand) {
        // The client reports success without changing anything; the server decides.
        if (this.m_9236_().f_46443_) {
            return InteractionResult.SUCCESS;
        }

        ItemStack stored = getItem();
        // The inventory gets a copy, so the stored stack is never changed. The entity is discarded
        // only when the add call returns true, so with a full inventory it stays and the click
        // passes.
        if (!stored.m_41619_() && player.m_150109_().m_36054_(stored.m_41777_())) {
            this.m_146870_();
            return InteractionResult.CONSUME;
        }

        return InteractionResult.PASS;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}

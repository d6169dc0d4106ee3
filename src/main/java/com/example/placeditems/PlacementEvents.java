/*
 * Turns a right click on a block's top face into picking up or placing a single item. If a placed
 * item entity is near the space above, the server tries to give its item back and remove it.
 * Otherwise a held non-block item is copied as one unit into a new entity there, as long as the
 * block below passes its check and the space above is empty. Both sides cancel the event, but only
 * the server spawns, gives or removes.
 */
package com.example.placeditems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = PlacedItemsMod.MODID)
public final class PlacementEvents {
    private PlacementEvents() {
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Only top faces, and sneaking clicks are left to vanilla handling
        if (event.getFace() != Direction.UP || event.getEntity().m_6144_()) {
            return;
        }

        Player player = event.getEntity();
        BlockPos support = event.getPos();
        BlockPos placePos = support.m_7494_();
        // Grows the one-block cell above by 0.18 on every side, so an entity near the edge still
        // counts; only the first match is used.
        AABB box = new AABB(placePos).m_82400_(0.18D);

        PlacedItemEntity existing = event.getLevel().m_45976_(PlacedItemEntity.class, box)
                .stream()
                .findFirst()
                .orElse(null);

        if (existing != null) {
            // The click is cancelled even when the inventory is full, so a second item can't be
            // placed on an occupied spot.
            if (!event.getLevel().m_5776_() && player.m_150109_().m_36054_(existing.getItem().m_41777_())) {
                existing.m_146870_();
            }
            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
            return;
        }

        ItemStack held = player.m_21120_(event.getHand());
        // Block items are left to vanilla handling so they still place as blocks.
        if (held.m_41619_() || held.m_41720_() instanceof BlockItem) {
            return;
        }

        if (!event.getLevel().m_8055_(support).m_60804_(event.getLevel(), support)) {
            return;
        }

        if (!event.getLevel().m_8055_(placePos).m_60795_()) {
            return;
        }

        // Cancelled before the side check, so the client also reports SUCCESS while only the
        // server spawns.
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);

        if (event.getLevel().m_5776_()) {
            return;
        }

        PlacedItemEntity placed = ModEntities.PLACED_ITEM.get().m_20615_(event.getLevel());
        if (placed == null) {
            return;
        }

        // One unit is copied for the entity, and the held stack shrinks only after a spawn is
        // attempted. If creation returns null, nothing is taken.
        ItemStack single = held.m_41777_();
        single.m_41764_(1);
        placed.setItem(single);
        placed.m_7678_(placePos.m_123341_() + 0.5D, placePos.m_123342_() + 0.002D, placePos.m_123343_() + 0.5D, player.m_146908_() + 180.0F, 0.0F);
        event.getLevel().m_7967_(placed);
        held.m_41774_(1);
    }
}

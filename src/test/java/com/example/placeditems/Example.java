// Example: plays the game's part; a player clicks a block twice.
package com.example.placeditems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    /**
     * One fixed block position; the tests and main click this block and look for entities in the
     * cube directly above it.
     */
    static final BlockPos BLOCK = new BlockPos(0, 64, 0);
    final Level level = new Level();
    final Player player = new Player(level);

    static {
        // Runs once, when the class is first loaded, so it runs before any Example is built and
        // before main starts.
        new PlacedItemsMod();
    }

    Example(Item item) {
        // Level.m_8055_ reports any unlisted position as not solid, so without this entry the
        // clicked block would count as empty.
        level.blocks.put(BLOCK, new Level.BlockState(true));
        player.held = new ItemStack(item, 3);
    }

    void click(Direction face) {
        // Calls the handler directly with a new event for each click, with no event bus in
        // between.
        PlacementEvents.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, BLOCK, face));
    }

    List<PlacedItemEntity> placed() {
        // The box is the cube above BLOCK, x 0 to 1, y 65 to 66, z 0 to 1. An entity counts only
        // if its x, y, z point lies inside, with the upper bounds excluded.
        return level.m_45976_(PlacedItemEntity.class, new AABB(BLOCK.m_7494_()));
    }

    public static void main(String[] args) {
        Example game = new Example(new Item());
        for (int click = 1; click <= 2; click++) {
            game.click(Direction.UP);
            // inventory.size() counts list entries, one per stack added, not the items in them.
            System.out.println("on block " + game.placed().size() + ", in hand " + game.player.held.m_41613_() + ", in inventory " + game.player.inventory.size());
        }
    }
}

// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record RightClickBlock(Player getEntity, InteractionHand getHand, BlockPos getPos, Direction getFace) {
        public Level getLevel() { return getEntity.m_9236_(); }
        /**
         * Both setters discard their argument; Forge's event keeps it.
         */
        public void setCanceled(boolean canceled) {}
        public void setCancellationResult(InteractionResult result) {}
    }
}

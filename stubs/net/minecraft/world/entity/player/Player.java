// Stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public ItemStack held = ItemStack.f_41583_;
    public boolean sneaking;
    public final Inventory inventory = new Inventory();

    public Player(Level level) { super(null, level); }
    public boolean m_6144_() { return sneaking; }
    /**
     * The hand is ignored here, so both hands share one stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public Inventory m_150109_() { return inventory; }

    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * This only appends; Minecraft's inventory merges the stack into slots and shrinks it.
         */
        public boolean m_36054_(ItemStack stack) { return add(stack); }
    }
}

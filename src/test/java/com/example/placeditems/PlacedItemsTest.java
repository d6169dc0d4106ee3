/*
 * Drives the placement handler through Example's fake world, where the player holds a stack of
 * three sticks. The first test checks that one click on the top face leaves one stick on the block
 * and two in hand, and that a second click clears the block and puts one stick into the inventory.
 * The second test checks that the stick survives a save and load: a placed entity writes its state
 * into a tag, and a fresh entity of the registered type reads that tag back.
 */
package com.example.placeditems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class PlacedItemsTest {
    private final Item stick = new Item();
    /**
     * JUnit builds a new test instance for each test method, so each test starts with its own
     * world, full hand and empty inventory.
     */
    private final Example game = new Example(stick);

    @Test
    public void placesOneThenGivesItBack() {
        game.click(Direction.UP);
        assertEquals(1, game.placed().size());
        assertOneStick(game.placed().get(0).getItem());
        assertEquals(2, game.player.held.m_41613_());
        game.click(Direction.UP);
        assertEquals(0, game.placed().size());
        // The inventory starts empty, so its first entry is the stack the second click handed
        // back.
        assertOneStick(game.player.inventory.get(0));
    }

    @Test
    public void keepsItemWhenSaved() {
        game.click(Direction.UP);
        CompoundTag tag = new CompoundTag();
        game.placed().get(0).m_7380_(tag);
        // In the stub, ModEntities.PLACED_ITEM.get() stays null until a
        // DeferredRegister.register(bus) call has run the supplier, so this line relies on that
        // having happened earlier.
        PlacedItemEntity loaded = ModEntities.PLACED_ITEM.get().m_20615_(game.level);
        loaded.m_7378_(tag);
        assertOneStick(loaded.getItem());
    }

    private void assertOneStick(ItemStack stack) {
        // Item defines no equals, so this checks that the stack holds the exact instance the test
        // created.
        assertSame(stick, stack.m_41720_());
        assertEquals(1, stack.m_41613_());
    }
}

// Stand-in
package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
    /**
     * A Class here, not a serializer as in Minecraft.
     */
    public static final Class<ItemStack> f_135033_ = ItemStack.class;
}

// Stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
    public void m_41774_(int amount) { count -= amount; }
    public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack((Item) tag.get("id"), (int) tag.getOrDefault("Count", 0)); }
    /**
     * Stores the Item object itself under "id", where Minecraft writes the item's registry name as
     * a string.
     */
    public CompoundTag m_41739_(CompoundTag tag) { tag.put("id", item); tag.put("Count", count); return tag; }
}

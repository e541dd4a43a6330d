// Stand-in for the host game's class: a stack of one item with its tag data.
package net.minecraft.world.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.level.block.Block;

public class ItemStack {
    final Item item;
    private final NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.asItem());
    }

    // The sub-compound of this stack's tag under key, made empty when it is not there yet.
    public NBTTagCompound a(String key) {
        return (NBTTagCompound) this.tag.computeIfAbsent(key, name -> new NBTTagCompound());
    }

    public NBTTagCompound getTag() {
        return this.tag;
    }

    @Override
    public String toString() {
        return this.tag.isEmpty() ? this.item.toString() : this.item + this.tag.toString();
    }
}

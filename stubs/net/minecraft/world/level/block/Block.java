// Stand-in for the host game's class: a block, with the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
    private final Item item;

    public Block(String name) {
        this.item = new Item(name);
    }

    public Item asItem() {
        return this.item;
    }
}

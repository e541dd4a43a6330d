// Stand-in for the host game's class: the blocks the tabs use as icons, each named after its field.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block bJ = new Block("bJ");
    public static final Block cj = new Block("cj");
    public static final Block cl = new Block("cl");
    public static final Block cv = new Block("cv");
    public static final Block i = new Block("i");
}

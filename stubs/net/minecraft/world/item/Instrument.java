// Stand-in for the host game's class: an instrument, known by its registry key.
package net.minecraft.world.item;

public class Instrument {
}

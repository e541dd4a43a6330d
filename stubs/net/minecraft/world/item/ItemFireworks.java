// Stand-in for the host game's class: the flight durations of fireworks and how a stack gets one.
package net.minecraft.world.item;

public class ItemFireworks {
    public static final byte[] a_4 = {1, 2, 3};

    public static void a(ItemStack stack, byte flight) {
        stack.a("Fireworks").put("Flight", flight);
    }
}

// Stand-in for the host game's class: a text component; with no language table here, a key reads as itself.
package net.minecraft.network.chat;

public interface IChatBaseComponent {
    String getString();

    static IChatBaseComponent c(String key) {
        return () -> key;
    }
}

// Stand-in for the host game's class: a namespaced id, equal by content.
package net.minecraft.resources;

public record MinecraftKey(String namespace, String path) {
    public static final String DEFAULT_NAMESPACE = "host";

    // "namespace:path", or a path alone in the default namespace.
    public MinecraftKey(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : DEFAULT_NAMESPACE, id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}

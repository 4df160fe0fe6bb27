// Stand-in for Minecraft 1.20.1's Identifier (class_2960).
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * No character check happens here, while the game throws on an invalid namespace or path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && toString().equals(id.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}

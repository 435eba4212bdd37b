// Minecraft stand-in (Entity): an entity with a name.
package net.minecraft;

public class class_1297 {
    private final String name;

    public class_1297(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

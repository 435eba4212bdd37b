// Minecraft stand-in (ServerCommandSource): the world's entities and the source's permission level.
package net.minecraft;

import java.util.List;

public record class_2168(List<? extends class_1297> entities, int level) {
    public boolean method_9259(int level) {
        return this.level >= level;
    }
}

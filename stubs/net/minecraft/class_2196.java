// Minecraft stand-in (MessageArgumentType): the rest of the command line as a text.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;

import java.util.Scanner;
import java.util.function.Function;

public class class_2196 {
    public static Function<Scanner, Object> method_9340() {
        return input -> class_2561.method_30163(input.nextLine().strip());
    }

    public static class_2561 method_9339(CommandContext<class_2168> context, String name) {
        return (class_2561) context.getArgument(name);
    }
}

// Minecraft stand-in (CommandManager): makes the nodes of server commands.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import java.util.Scanner;
import java.util.function.Function;

public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return new LiteralArgumentBuilder<>(literal);
    }

    /**
     * Takes a Scanner function where Minecraft takes an ArgumentType.
     */
    public static RequiredArgumentBuilder<class_2168> method_9244(String name, Function<Scanner, Object> type) {
        return new RequiredArgumentBuilder<>(name, type);
    }
}

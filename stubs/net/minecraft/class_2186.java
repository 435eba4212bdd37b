// Minecraft stand-in (EntityArgumentType): a one-word selector, @e or an entity's name.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.List;
import java.util.Scanner;
import java.util.function.Function;

public class class_2186 {
    public static Function<Scanner, Object> method_9306() {
        return Scanner::next;
    }

    public static Collection<? extends class_1297> method_9317(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        Object selector = context.getArgument(name);
        // Matches only @e or an exact name; Minecraft selectors also accept @a, @p, UUIDs and
        // filters.
        List<? extends class_1297> found = context.getSource().entities().stream()
                .filter(entity -> selector.equals("@e") || selector.equals(entity.getName()))
                .toList();
        if (found.isEmpty()) {
            throw new CommandSyntaxException("No entity was found");
        }
        return found;
    }
}

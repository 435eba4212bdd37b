// Brigadier stand-in (CommandDispatcher): holds the command tree and runs typed commands down it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) {
        // Registering a name twice adds a second child that execution never reaches, since the
        // first match wins; Brigadier merges nodes of the same name.
        root.then(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        Scanner scanner = new Scanner(input);
        Map<String, Object> arguments = new HashMap<>();
        ArgumentBuilder<S, ?> node = root;
        while (node != null && scanner.hasNext()) {
            node = node.children.stream()
                    .filter(child -> child.requirement.test(source) && child.parse(scanner, arguments))
                    .findFirst().orElse(null);
        }
        if (node == null || node.command == null) {
            throw new CommandSyntaxException("Unknown or incomplete command");
        }
        return node.command.run(new CommandContext<>(source, arguments));
    }
}

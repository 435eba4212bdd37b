// Brigadier stand-in (RequiredArgumentBuilder): a node that reads a named argument with its type.
package com.mojang.brigadier.builder;

import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
    private final String name;
    private final Function<Scanner, Object> type;

    public RequiredArgumentBuilder(String name, Function<Scanner, Object> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean parse(Scanner input, Map<String, Object> arguments) {
        arguments.put(name, type.apply(input));
        return true;
    }
}

// Brigadier stand-in (LiteralArgumentBuilder): a node that matches one fixed word.
package com.mojang.brigadier.builder;

import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    /**
     * Public here; Brigadier keeps this constructor protected.
     */
    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    @Override
    public boolean parse(Scanner input, Map<String, Object> arguments) {
        if (!input.hasNext(Pattern.quote(literal))) {
            return false;
        }
        input.next();
        return true;
    }
}

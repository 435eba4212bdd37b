/*
 * Defines a "name" command with a targets argument and a name argument, gated by a requires check
 * on the command source. When run, it passes the resolved targets and the name's string to
 * nameItem, whose 0 or 1 becomes the command result.
 */
package com.drarotra.namecommand.commands;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Collection;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2196;
import net.minecraft.class_2561;

public class NameCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("name")
           .requires((commandSource) -> commandSource.method_9259(2))
           .then(class_2170.method_9244("targets", class_2186.method_9306())
           .then(class_2170.method_9244("name", class_2196.method_9340())
           .executes((context) -> {
               // getString reduces the name argument to a plain string before nameItem rebuilds it
               // with method_30163.
               return nameItem(class_2186.method_9317(context, "targets"), class_2196.method_9339(context, "name").getString());
           }))));
    }

    // Renames the main-hand item of every living target; returns 1 if any item was renamed.
    private static int nameItem(Collection<? extends class_1297> targets, String name) {
        // An empty targets collection leaves this at 0.
        int renamed = 0;

        for (class_1297 entity : targets) {
            if (entity instanceof class_1309 livingentity) {
                class_1799 itemstack = livingentity.method_6047();
                if (!itemstack.method_7960()) {
                    itemstack.method_7977(class_2561.method_30163(name));
                    // Assigned rather than counted, so three renamed targets still return 1.
                    renamed = 1;
                }
            }
        }

        return renamed;
    }
}

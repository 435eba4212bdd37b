/*
 * Defines a permission-gated "name" command and registers it with a Brigadier dispatcher. Given
 * targets and a message, nameItem sets that text as the custom name of each living target's
 * main-hand item and returns how many items were renamed. Run with no arguments, the command
 * instead builds an announcement-style chat message from the source and sends it only when the
 * source is an entity.
 */
package com.drarotra.namecommand;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class NameCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // The level-2 check in requires hides the whole command from weaker sources; "name
        // <targets>" without a name has no executes, so the dispatcher rejects it as incomplete.
        LiteralArgumentBuilder<CommandSource> nameCommand = Commands.func_197057_a("name")
                .requires(commandSource ->
                    commandSource.func_197034_c(2)
                )
                .then(
                        Commands.func_197056_a("targets", EntityArgument.func_197093_b())
                        .then(
                                Commands.func_197056_a("name", MessageArgument.func_197123_a())
                                        .executes(
                                                (context) -> nameItem(
                                                        context.getSource(),
                                                        EntityArgument.func_197097_b(context, "targets"),
                                                        MessageArgument.func_197124_a(context, "name").getString()
                                                )
                                        )
                        )
                )
                .executes(
                        (commandContext) ->
                                sendMessage(commandContext, "Nothing to say!")
                );
        dispatcher.register(nameCommand);
    }
    static int sendMessage(CommandContext<CommandSource> commandContext, String message) throws CommandSyntaxException {
        // The announcement key takes two arguments in order: the source's display name, then the
        // message as literal text.
        TranslationTextComponent finalText = new TranslationTextComponent("chat.type.announcement", commandContext.getSource().func_197019_b(), new StringTextComponent(message));
        Entity entity = commandContext.getSource().func_197022_f();
        // A source with no entity sends nothing but still reports success.
        if (entity != null) {
            commandContext.getSource().func_197028_i().func_184103_al().func_232641_a_(finalText, ChatType.CHAT, entity.func_110124_au());
        }
        return 1;
    }
    // Renames the main-hand item of every living target that holds one.
    private static int nameItem(CommandSource source, Collection<? extends Entity> targets, String name) throws CommandSyntaxException {
        // The count becomes the command result; e.g. three targets, one not living and one with an
        // empty hand, returns 1.
        int renamed = 0;
        for (Entity entity : targets) {
            if (entity instanceof LivingEntity) {
                LivingEntity livingentity = (LivingEntity)entity;
                ItemStack itemstack = livingentity.func_184614_ca();
                // Empty stacks are skipped so they are neither renamed nor counted.
                if (!itemstack.func_190926_b()) {
                    // The name is applied as plain text, not as a translation key.
                    itemstack.func_200302_a(ITextComponent.func_244388_a(name));
                    ++renamed;
                }
            }
        }
        return renamed;
    }
}

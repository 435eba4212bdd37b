/*
 * Hooks into Fabric's command registration event at mod initialization, so the name command is
 * added to every dispatcher that the event passes in.
 */
package com.drarotra.namecommand;

import com.drarotra.namecommand.commands.NameCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class Main implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            NameCommand.register(dispatcher);
        });
    }
}

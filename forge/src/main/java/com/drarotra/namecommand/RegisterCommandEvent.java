/*
 * Hands the dispatcher from the command-registration event to NameCommand so the command gets
 * registered.
 */
package com.drarotra.namecommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RegisterCommandEvent {

    @SubscribeEvent
    public static void onRegisterCommandEvent(RegisterCommandsEvent event) {
        NameCommand.register(event.getDispatcher());
    }
}

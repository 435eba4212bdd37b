// Fabric server stand-in: loads the mod and runs console commands from standard input.
package net.fabricmc.loader;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2168;

public class Server {
    public static void main(String[] args) throws Exception {
        String modJson = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Reads only the first main entrypoint, and only in plain string form; Fabric Loader runs
        // every listed entry, object entries included.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // The dedicated flag is always true here.
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, true));

        List<class_1309> entities = new ArrayList<>();
        for (String arg : args) {
            String[] nameAndItem = arg.split("=", 2);
            entities.add(new class_1309(nameAndItem[0], new class_1799(nameAndItem[1])));
        }
        class_2168 console = new class_2168(entities, 4);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String command = input.nextLine();
            try {
                System.out.println(command + " -> " + dispatcher.execute(command, console));
            } catch (CommandSyntaxException e) {
                System.out.println(command + " -> " + e.getMessage());
            }
        }
        for (class_1309 entity : entities) {
            System.out.println(entity.getName() + " holds " + entity.method_6047().getShownName());
        }
    }
}

package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in launcher doing the host's part: it loads the mod as Fabric Loader does, then runs each
 * line of standard input as a command of one player, or of the console after "console ".
 */
public class Launcher {
    private static CommandDispatcher<class_2168> dispatcher;

    /** Calls each main entrypoint of fabric.mod.json once, then registers the commands. */
    public static synchronized CommandDispatcher<class_2168> start() throws Exception {
        if (dispatcher == null) {
            InputStreamReader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8);
            for (JsonElement main : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
                ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            dispatcher = new CommandDispatcher<>();
            CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_2170.class_5364.DEDICATED);
        }
        return dispatcher;
    }

    public static void main(String[] args) throws Exception {
        start();
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            boolean console = line.startsWith("console ");
            // Typing a command opens the chat, which closes any other screen.
            player.currentScreenHandler = null;
            try {
                int result = dispatcher.execute(console ? line.substring(8) : line, new class_2168(world, new class_243(0.5, 64, 0.5), console ? null : player));
                player.tick();
                System.out.println(line + ": result " + result + ", open screen: " + (player.currentScreenHandler == null ? "none"
                        : player.screenTitle.key() + " (" + player.currentScreenHandler.getClass().getSimpleName() + ")"));
            } catch (CommandSyntaxException e) {
                System.out.println(line + ": error: " + e.getMessage());
            }
        }
    }
}

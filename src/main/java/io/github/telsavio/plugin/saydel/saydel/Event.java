package io.github.telsavio.plugin.saydel.saydel;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerCommandEvent;

public class Event implements Listener {
    @EventHandler
    public void onServerCommand(ServerCommandEvent e) {
        if (e.getCommand().startsWith("say ")) {
            String string = e.getCommand();
            int index = string.indexOf("say ");
            // For "say hi", indexOf gives 0, plus 4 is 4, so "hi" is broadcast.
            index = index + "say ".length();
            Bukkit.broadcastMessage(string.substring(index));
            // Cancelling stops the server running the command itself.
            e.setCancelled(true);
        }
    }
}

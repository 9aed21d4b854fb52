/*
 * Turns console "say " commands into a plain broadcast of the text after the prefix, and cancels
 * normal command handling.
 */
package io.github.telsavio.plugin.saydel.saydel;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerCommandEvent;

public class Event implements Listener {
    @EventHandler
    public void onServerCommand(ServerCommandEvent e) {
        if (e.getCommand().startsWith("say ")) {
            String command = e.getCommand();
            // The startsWith check makes this index 0, so "say hi" broadcasts "hi".
            int index = command.indexOf("say ");
            index = index + "say ".length();
            Bukkit.broadcastMessage(command.substring(index));
            e.setCancelled(true);
        }
    }
}

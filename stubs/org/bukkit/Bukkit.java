// Stand-in for a Bukkit server: enables SayDel and hands it each argument as a console command.
package org.bukkit;

import io.github.telsavio.plugin.saydel.saydel.*;
import org.bukkit.event.server.ServerCommandEvent;

public final class Bukkit {
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] commands) {
        SayDel plugin = new SayDel();
        plugin.onEnable();
        for (String command : commands) ((Event) plugin.listener).onServerCommand(new ServerCommandEvent(command));
    }
}

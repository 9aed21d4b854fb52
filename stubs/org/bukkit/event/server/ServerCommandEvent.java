// Stand-in for Bukkit's console command event.
package org.bukkit.event.server;

public class ServerCommandEvent {
    private final String command;

    public ServerCommandEvent(String command) { this.command = command; }

    public String getCommand() { return command; }

    public void setCancelled(boolean cancelled) {}
}

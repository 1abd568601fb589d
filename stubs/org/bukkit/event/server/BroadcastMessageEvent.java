// Stand-in for Bukkit 1.12's BroadcastMessageEvent, which the 1.8.8 API lacks.
package org.bukkit.event.server;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Unlike Bukkit's class, this stub neither implements Cancellable nor keeps recipients.
 */
public class BroadcastMessageEvent extends Event {
    private static final HandlerList handlers = new HandlerList();
    private final String message;
    private boolean cancelled;

    public BroadcastMessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}

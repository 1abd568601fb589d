/*
 * Bukkit plugin that hooks the summonperson command to its executor and listens for events,
 * blocking fire damage to entities not named Zombie and hiding one command-error broadcast.
 */
package me.talnevik;

import java.util.Objects;

import me.talnevik.commands.summonCommand;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.server.BroadcastMessageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Littlepeople extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getCommand("summonperson").setExecutor(new summonCommand());
        // Registering this instance makes both handlers below receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void entityDamageEvent(EntityDamageEvent e) {
        // An entity with no custom name gives null, which is not Zombie, so it is protected too.
        if (!Objects.equals(e.getEntity().getCustomName(), "Zombie")){
            if (e.getCause().equals(EntityDamageEvent.DamageCause.FIRE) || e.getCause().equals(EntityDamageEvent.DamageCause.FIRE_TICK)){
                // Clearing fire ticks puts out the flames so later burn ticks stop.
                e.getEntity().setFireTicks(0);
                e.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void broadcastMessageEvent(BroadcastMessageEvent e){
        String error = "An internal error occurred while attempting to perform this command";
        // Only an exact match is dropped.
        if (e.getMessage().equals(error)){
            e.setCancelled(true);
        }
    }
}

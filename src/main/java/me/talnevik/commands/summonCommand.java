/*
 * Handles a command by spawning a baby zombie at the sending player's location and naming it after
 * the first argument.
 */
package me.talnevik.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;

public class summonCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false with no arguments makes Bukkit show the command's usage text.
        if (args.length == 0) {
            return false;
        }
        Player player = (Player) sender;
        Zombie zombie = player.getWorld().spawn(player.getLocation(), Zombie.class);
        zombie.setBaby(true);
        zombie.setCustomName(args[0]);
        return true;
    }
}

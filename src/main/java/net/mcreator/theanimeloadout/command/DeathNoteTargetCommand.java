/*
 * Adds the death_note_target command, which kills the named player when whoever runs it is a
 * player carrying the death note item anywhere in their inventory.
 */
package net.mcreator.theanimeloadout.command;

import com.mojang.brigadier.*;

import net.mcreator.theanimeloadout.init.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class DeathNoteTargetCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("death_note_target").then(Commands.argument("target", EntityArgument.player()).executes(arguments -> {
			Player target = EntityArgument.getPlayer(arguments, "target");
			// A console source has no entity, and a non-player entity fails the check, so neither
			// kills anyone; the command returns 0 whether or not the kill happens.
			if (arguments.getSource().getEntity() instanceof Player player && player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, new ItemStack(TheAnimeLoadoutModItems.DEATH_NOTE_ITEM))))
				target.kill(arguments.getSource().getLevel());
			return 0;
		})));
	}
}

/*
 * Adds the death-note target command each time the command tree is built, passing along
 * dispatcher, build context and environment.
 */
package net.mcreator.theanimeloadout.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.theanimeloadout.command.DeathNoteTargetCommand;

public class TheAnimeLoadoutModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> DeathNoteTargetCommand.register(dispatcher, commandBuildContext, environment));
	}
}

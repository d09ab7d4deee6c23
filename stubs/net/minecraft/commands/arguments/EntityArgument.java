// Stand-in for Minecraft.
package net.minecraft.commands.arguments;
import java.util.function.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements Function<String, String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Matches exact names only, with no selectors.
		for (ServerPlayer player : context.getSource().getLevel().players())
			if (player.getScoreboardName().equals(context.getArgument(name, String.class)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
	public String apply(String word) { return word; }
}

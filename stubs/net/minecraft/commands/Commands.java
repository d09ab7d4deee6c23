// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.function.*;
import com.mojang.brigadier.builder.*;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String name, Function<String, ?> type) { return new ArgumentBuilder<>(name, type); }
	public enum CommandSelection {
		ALL
	}
}

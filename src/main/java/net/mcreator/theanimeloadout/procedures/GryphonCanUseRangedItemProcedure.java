/*
 * Exposes a no-argument static execute method whose body performs no action.
 */
package net.mcreator.theanimeloadout.procedures;

public class GryphonCanUseRangedItemProcedure {
	public static void execute() {
	}
}

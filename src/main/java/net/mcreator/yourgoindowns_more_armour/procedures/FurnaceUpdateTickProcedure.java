/*
 * Holds an empty execute, so calling it has no effect.
 */
package net.mcreator.yourgoindowns_more_armour.procedures;

public class FurnaceUpdateTickProcedure {
	public static void execute() {
	}
}

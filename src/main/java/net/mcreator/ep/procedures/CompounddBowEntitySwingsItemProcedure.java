/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.ep.procedures;

public class CompounddBowEntitySwingsItemProcedure {
	public static void execute() {
	}
}

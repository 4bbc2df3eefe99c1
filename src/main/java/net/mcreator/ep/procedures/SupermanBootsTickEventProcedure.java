/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.ep.procedures;

public class SupermanBootsTickEventProcedure {
	public static void execute() {
	}
}

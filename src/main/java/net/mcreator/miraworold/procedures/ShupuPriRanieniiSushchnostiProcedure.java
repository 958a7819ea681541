/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.miraworold.procedures;

public class ShupuPriRanieniiSushchnostiProcedure {
	public static void execute() {
	}
}

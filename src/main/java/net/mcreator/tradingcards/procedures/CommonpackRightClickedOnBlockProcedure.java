/*
 * Empty block right-click handler, so calling execute has no effect.
 */
package net.mcreator.tradingcards.procedures;

public class CommonpackRightClickedOnBlockProcedure {
	public static void execute() {
	}
}

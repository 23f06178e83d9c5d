/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.xtrememobs.procedures;

public class OlladebarroAlSucederUnTickProcedure {
	public static void execute() {
	}
}

/*
 * Called each tick the effect is active; the body does nothing.
 */
package net.mcreator.astronomcia.procedures;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute() {
	}
}

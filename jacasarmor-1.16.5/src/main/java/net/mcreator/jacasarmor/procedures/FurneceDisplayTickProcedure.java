/*
 * Static entry point taking a dependency map; the body only sets a local double and returns.
 */
package net.mcreator.jacasarmor.procedures;

import java.util.Map;

public class FurneceDisplayTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		double randomizer = 0;

	}

}

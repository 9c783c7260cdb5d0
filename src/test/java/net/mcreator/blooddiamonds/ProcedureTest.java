/*
 * Calls the pigman tick procedure without a world entry and captures standard error to check the
 * single line it prints.
 */
package net.mcreator.blooddiamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.blooddiamonds.procedures.BloodyPigmanOnEntityTickUpdateProcedure;

class ProcedureTest {
	@Test
	void aMissingKeyIsReportedAndEndsTheCall() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush sends each line straight into the buffer. The finally block restores the
		// original stream even if the call throws.
		System.setErr(new PrintStream(captured, true));
		try {
			// A mutable HashMap copy holding x, y and z but no world key.
			BloodyPigmanOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 64, "z", 0)));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure BloodyPigmanOnEntityTickUpdate!", captured.toString().trim());
	}
}

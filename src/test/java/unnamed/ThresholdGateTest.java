/*
 * Checks the boundary of a gate built with 20: level 19 must fail and level 20 must pass.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThresholdGateTest {

	@Test
	public void passesFromLevel20() {
		ThresholdGate gate = new ThresholdGate(20);
		Subject s = new Subject();
		s.level = 19;
		assertFalse(gate.meetsThreshold(s));
		s.level = 20;
		assertTrue(gate.meetsThreshold(s));
	}
}

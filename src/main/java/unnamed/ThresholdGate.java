/*
 * Holds static lookup tables filled once at class load, and a gate that checks a subject's level
 * against a fixed cutoff.
 */
package unnamed;

public class ThresholdGate extends BaseGate {

	private int level;

	private static int[] sequenceA;
	private static int[] sequenceB;
	private static int[] sequenceC;
	private static int[] sequenceD;

	private static int[] offsetsA;
	private static int[] offsetsB;
	private static int[] offsetsC;

	static {
		// Runs once when the class loads, so the tables are filled before any constructor or
		// method runs.
		initTables();
	}

	private static void initTables() {
		sequenceA = new int[] { 0, 1, 1, 72, 72, 27, 27 };

		sequenceB = new int[] { 0, 9, 9, 10, 10, 11, 11 };

		sequenceC = new int[] { 0, 0, 1, 0, 1, 0, 1 };

		sequenceD = new int[] { 0, 94, 114, 99, 109, 105, 119 };

		// index 0 holds -1 as an unused marker
		offsetsA = new int[] { -1, 40, 49, 58, 67, 76, 85 };

		offsetsB = new int[] { -1, 41, 50, 59, 68, 77, 86 };

		offsetsC = new int[] { -1, 42, 51, 60, 69, 78, 87 };
	}

	public ThresholdGate(int level) {
		super();
		super.init();
		this.level = level;
	}

	public boolean meetsThreshold(Subject e) {
		// The cutoff is the constant 20, so a subject at level 20 passes and one at 19 fails.
		if (e.level >= 20) {
			return true;
		}
		return false;
	}
}

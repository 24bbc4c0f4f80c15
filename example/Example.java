/*
 * Prints, for each argument read as a level, whether it passes the gate.
 */
import unnamed.Subject;
import unnamed.ThresholdGate;

public class Example {

	public static void main(String[] args) {
		ThresholdGate gate = new ThresholdGate(20);
		for (String arg : args) {
			Subject s = new Subject();
			// A non-integer argument throws NumberFormatException.
			s.level = Integer.parseInt(arg);
			System.out.println(s.level + (gate.meetsThreshold(s) ? " passes" : " fails"));
		}
	}
}

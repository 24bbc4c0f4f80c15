/*
 * Holds one mutable public integer level, which is zero until assigned.
 */
package unnamed;

public class Subject {

	public int level;
}

/*
 * Declares a public class with an empty, overridable init method.
 */
package unnamed;

public class BaseGate {

	public void init() {
	}
}

/*
 * Holds LOCAL_SPACING, a Shape constructed from 0 and a DefaultValueLambda(23) factory.
 */
package unnamed;

public abstract class Locals {
	public static final Shape LOCAL_SPACING;

	static {
		DefaultValueLambda factory = new DefaultValueLambda(23);
		LOCAL_SPACING = new Shape(0, factory);
	}
}

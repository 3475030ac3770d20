/*
 * Exposes one shared SpecValue, built with 0, as EMPTY.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final SpecValue EMPTY = new SpecValue(0);
}

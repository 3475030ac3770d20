/*
 * Initialising the class reads k43.b's value once and discards it; DEFAULT_INDEX is the constant
 * 0.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final int DEFAULT_INDEX = 0;

    static {
        a1 value = (a1) k43.b.getValue();
    }
}

/*
 * Holds one shared ValueProvider, built once from a DefaultSpec of 8.
 */
package unnamed;

public abstract class Defaults6 {

    public static final ValueProvider defaultSpec;

    static {
        DefaultSpec spec = new DefaultSpec(8);
        defaultSpec = new ValueProvider(1, spec);
    }
}

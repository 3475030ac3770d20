/*
 * Holds a shared LazyCapture built from a p56, an empty wb2, and a null check that rejects missing
 * input fields.
 */
package unnamed;

public abstract class FieldChecks {
    public static final LazyCapture CACHE;
    public static final wb2 EMPTY = new wb2(null, null);

    static {
        p56 factory = new p56(20);
        CACHE = new LazyCapture(factory);
    }

    public static final void requireField(Object value, String name) {
        // Only null fails here; empty strings and any other value pass.
        if (value == null) {
            throw new ParseArgumentException(Checks.concat("Can not create a ", name, " from the given input: the field ", name, " is missing"));
        }
    }
}

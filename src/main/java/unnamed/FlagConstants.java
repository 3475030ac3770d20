package unnamed;

public abstract class FlagConstants {

    public static final int DEFAULT_FLAGS;
    /** The same default flags under the name the text input reads. */
    public static final int DEFAULT = 0;

    static {
        DEFAULT_FLAGS = 0;
        // Called only for its side effect during class initialization; the return value is
        // discarded.
        ConstraintFactory.create(0, 0, 0, 0, 5);
    }
}

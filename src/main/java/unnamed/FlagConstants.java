package unnamed;

public abstract class FlagConstants {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Called only for its side effect during class initialization; the return value is
        // discarded.
        ConstraintFactory.create(0, 0, 0, 0, 5);
    }
}

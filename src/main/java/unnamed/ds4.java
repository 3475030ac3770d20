package unnamed;

/**
 * The view model of the new-password form under its decompiled name: its state flow is c
 * (the same flow as state); SignupViewModel is the one in use.
 */
public abstract class ds4 extends StateViewModel {
    /** The companion. */
    public static final cd2 g = new cd2();
    /** The state flow as the screen reads it. */
    public final Object c;

    protected ds4(Object initialState) {
        super(initialState);
        this.c = state;
    }
}

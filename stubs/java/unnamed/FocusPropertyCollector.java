// Stand-in: the UI toolkit's focus properties a focus-properties node fills in; result holds the last property set.
package unnamed;

public final class FocusPropertyCollector {
    public static final FocusPropertyCollector INSTANCE = new FocusPropertyCollector();
    /** The last property value set, or null when none was set. */
    public static Object result;

    private FocusPropertyCollector() {
    }

    public void setCanFocus(boolean canFocus) {
        result = canFocus;
    }

    /** Sets a named property (next, previous, up, down, enter, exit, ...). */
    public void set(String name, Object value) {
        result = value;
    }
}

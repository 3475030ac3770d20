// Stand-in: hash-combining helpers under a decompiler-chosen holder (the steps of a data class's hashCode).
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    /** The key under which a screen's secondary action handler is registered. */
    public static final String secondaryAction = "secondaryAction";

    /** (hash + value's hash) * factor; a null value adds 0. */
    public static int mix(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

// Stand-in: the UI toolkit's mutableStateOf under another decompiled name.
package unnamed;

public class StateFactory {
    public StateFactory() {}
    public StateFactory(int p0) {}
    public static StateBox mutable(Object value) {
        return new StateBox(value);
    }
    public static StateBox mutableState(Object value) {
        return new StateBox(value);
    }
    public static ValueState mutableStateOf(Object value) {
        return new ValueState(value);
    }
    /** rememberUpdatedState(value). */
    public static StateBox rememberUpdated(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }
}

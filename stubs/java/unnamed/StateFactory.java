// Stand-in: the UI toolkit's mutableStateOf under another decompiled name; an instance (kind 19) is the initial-state factory of a
// rememberSaveable: a mutable state holding nothing yet.
package unnamed;

public class StateFactory implements Action {
    public final int kind;

    public StateFactory() {
        this(0);
    }

    public StateFactory(int p0) {
        this.kind = p0;
    }

    /** The initial state: a mutable state holding null. */
    @Override
    public Object invoke() {
        return new StateBox(null);
    }

    public static StateBox mutable(Object value) {
        return new StateBox(value);
    }
    public static StateBox mutableState(Object value) {
        return new MutableStateBox(value);
    }
    public static ValueState mutableStateOf(Object value) {
        return new ValueState(value);
    }
    /** rememberUpdatedState(value). */
    public static StateBox rememberUpdated(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }
}

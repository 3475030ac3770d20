// Stand-in: the UI toolkit's state factories (mutableStateOf, rememberUpdatedState).
package unnamed;

public class States {
    public States() {}
    public static StateBox mutableOf(Object value) {
        return new StateBox(value);
    }
    public static StateBox mutableStateOf(Object value) {
        return new StateBox(value);
    }
    /** rememberUpdatedState(value): the same state on every pass, holding the latest value. */
    public static StateBox rememberUpdated(Object value, Object composer) {
        wr1 c = (wr1) composer;
        Object v = c.L();
        if (!(v instanceof StateBox)) {
            v = new StateBox(value);
            c.i0(v);
        }
        ((StateBox) v).setValue(value);
        return (StateBox) v;
    }
}

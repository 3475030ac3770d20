// Stand-in: the UI toolkit's MutableState (mutableStateOf) under another decompiled name (joins StateBox/RtState).
package unnamed;

public class MutableStateBox extends StateBox implements MutableValue {
    public MutableStateBox(Object value) {
        super(value);
    }

    /** mutableStateOf(value). */
    public static MutableStateBox mutableStateOf(Object value) {
        return new MutableStateBox(value);
    }
}

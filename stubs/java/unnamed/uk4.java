// Stand-in: the UI toolkit's ProvidedValue (a composition local paired with the value provided for it), decompiled name.
package unnamed;

public class uk4 extends RtProvided implements ProvidedEntry {
    public uk4(Object local, Object value) {
        super(local, value);
    }
}

// Stand-in: the UI toolkit's provided value (a composition local paired with the value it provides).
package unnamed;

/** A composition local and the value given to it for a part of the composition. */
public class RtProvided implements ProvidedEntry {
    public final Object local;
    public final Object value;

    public RtProvided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}

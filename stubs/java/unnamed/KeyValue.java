// Stand-in: Kotlin's Pair as built by "key to value" (here: app property names and values), another name of ValuePair.
package unnamed;

public class KeyValue extends ValuePair {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}

// Stand-in: androidx.collection's MutableIntObjectMap under an obfuscated name (b get, i put).
package unnamed;

public class dp3 extends IntKeyMap {
    public Object b(int key) {
        return get(key);
    }

    public void i(int key, Object value) {
        put(key, value);
    }
}

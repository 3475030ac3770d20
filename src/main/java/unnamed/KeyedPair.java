/*
 * Holds a key function together with a state source; only the key is exposed through the kq2
 * getter.
 */
package unnamed;

public final class KeyedPair implements kq2 {
    public final Function1 key;
    public final StateSource value;

    public KeyedPair(Function1 key, StateSource value) {
        this.key = key;
        this.value = value;
    }

    @Override

    public final Function1 getKey() {
        return this.key;
    }
}

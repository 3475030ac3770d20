// Stand-in: the UI toolkit's MutableIntState (Counter): an int value read and set.
package unnamed;

public class Counter {
    private volatile int value;

    public Counter() {}

    public Counter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}

// Stand-in: Kotlin's Pair under another decompiled name (two values, compared by value; "(first, second)").
package unnamed;

public class Pair2 extends ValuePair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}

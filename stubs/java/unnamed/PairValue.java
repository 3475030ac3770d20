// Stand-in: Kotlin's Pair under another decompiled name (two values, compared by value).
package unnamed;

public class PairValue extends ValuePair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}

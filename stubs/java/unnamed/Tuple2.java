// Stand-in: Kotlin's Pair under another decompiled name (two values, compared by value; "(first, second)").
package unnamed;

public class Tuple2 extends ValuePair {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}

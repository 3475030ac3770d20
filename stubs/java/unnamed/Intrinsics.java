// Stand-in: Kotlin's Intrinsics (equality used by generated equals methods); the work is in bg2.
package unnamed;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return bg2.N(first, second);
    }
}

// Stand-in: Kotlin's intArrayOf.
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] of(int... values) {
        return values.clone();
    }
}

// Stand-in: Kotlin's MapsKt.mapCapacity (a HashMap capacity that holds n entries without resizing), obfuscated name.
package unnamed;

public final class ne3 {
    private ne3() {
    }

    public static int k0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

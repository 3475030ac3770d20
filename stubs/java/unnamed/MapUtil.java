// Stand-in: Kotlin's MapsKt.mapCapacity (a hash capacity that holds n entries without resizing).
package unnamed;

public final class MapUtil {
    private MapUtil() {
    }

    public static int capacityFor(int expectedSize) {
        return ne3.k0(expectedSize);
    }
}

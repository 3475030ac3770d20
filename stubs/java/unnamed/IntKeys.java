// Stand-in: the media library's bundle keys: a field index written in radix 36.
package unnamed;

public final class IntKeys {
    private IntKeys() {
    }

    public static String create(int index) {
        return Integer.toString(index, 36);
    }
}

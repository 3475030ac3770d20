// Stand-in: the media library's bundle keys: a field index written in radix 36.
package unnamed;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static String intToKey(int index) {
        return Integer.toString(index, 36);
    }
}

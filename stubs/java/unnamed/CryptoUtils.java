// Stand-in: kotlinx-coroutines' debug strings (an object's identity hash in hex).
package unnamed;

public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static String identityHash(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}

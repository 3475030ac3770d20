// Stand-in: kotlinx-coroutines' ChannelResult.getOrNull (a received value, or null for a failed or closed result).
package unnamed;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static Object unwrap(Object result) {
        if (result instanceof Throwable) {
            return null;
        }
        return result;
    }
}

// Stand-in: kotlinx-coroutines' Dispatchers.IO under its obfuscated holder name (n11.a).
package unnamed;

public final class n11 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private n11() {
    }
}

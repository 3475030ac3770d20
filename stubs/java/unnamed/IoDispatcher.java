// Stand-in: kotlinx-coroutines' Dispatchers.IO.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher instance = INSTANCE;

    private IoDispatcher() {
    }
}

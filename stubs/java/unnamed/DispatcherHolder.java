// Stand-in: kotlinx-coroutines' dispatchers as the decompiled libraries hold them (Default, IO).
// kotlinx-coroutines' dispatchers as the decompiled libraries hold them (Default, and IO for
// background copying).
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}

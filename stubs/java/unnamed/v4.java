// Stand-in: the decompiled onDispose results of several DisposableEffects (obfuscated name): the kind says what was
// set up for target, and dispose() undoes it when the effect leaves the composition.
package unnamed;

public final class v4 implements Runnable {
    public final int kind;
    public final Object target;
    private boolean disposed;

    public v4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Undoes the effect once: kind 8 releases the pinned focus handle; the others release what the effect holds
     * on target (closing it when it is closeable, otherwise through its own release/dispose/cancel/close method).
     */
    public void dispose() {
        if (disposed || target == null) {
            return;
        }
        disposed = true;
        if (kind == 8) {
            call("release");
            return;
        }
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        for (String name : new String[] {"release", "dispose", "cancel", "close"}) {
            if (call(name)) {
                return;
            }
        }
    }

    @Override
    public void run() {
        dispose();
    }

    /** Calls target's public no-argument method name; false when it has none. */
    private boolean call(String name) {
        return ResultHolder.call(target, name);
    }
}

// Stand-in: the UI toolkit's currentValueOf(local) from a node (LocalResolution).
package unnamed;

public final class LocalResolution {
    private LocalResolution() {
    }

    public static Object resolve(Object scope, Object key) {
        return NodeLocals.currentValueOf(scope, key);
    }
}

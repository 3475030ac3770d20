// Stand-in: Compose's CompositionLocalMap.read (a local's value in a local map, or its default).
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(Object locals, Object key) {
        if (locals instanceof h94 && ((h94) locals).contains(key)) {
            return ((h94) locals).read(key);
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }

    /** currentValueOf(local) for a node holder: the local's default value (see NodeLocals). */
    public static Object readLocal(Object holder, Object key) {
        return NodeLocals.currentValueOf(holder, key);
    }
}

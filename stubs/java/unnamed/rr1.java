// Stand-in: helpers of the UI toolkit under one decompiled name (Navigation 3's scene calculation, text-unit and pager helpers, slot-table internals).
package unnamed;

public class rr1 {
    public rr1() {}
    /**
     * calculateScene(entries, sceneStrategies, sceneDecoratorStrategies): the scene that shows the
     * back stack. The default single-pane scene shows the last entry; the entries before it are
     * what going back returns to. Scene decorators only change how a scene is drawn.
     */
    @SuppressWarnings("unchecked")
    public static <R> R F(Object entries, Object sceneStrategies, Object sceneDecoratorStrategies) {
        java.util.List<Object> list = new java.util.ArrayList<>((java.util.Collection<Object>) entries);
        if (list.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay entries cannot be empty");
        }
        Object last = list.get(list.size() - 1);
        return (R) new SinglePaneScene(last, list.subList(0, list.size() - 1));
    }

    /** A scene of one entry. */
    public static final class SinglePaneScene implements n25 {
        public final Object entry;
        public final java.util.List<Object> previousEntries;

        public SinglePaneScene(Object entry, java.util.List<Object> previousEntries) {
            this.entry = entry;
            this.previousEntries = new java.util.ArrayList<>(previousEntries);
        }

        @Override
        public Object getKey() {
            return entry;
        }

        @Override
        public java.util.List a() {
            return java.util.Collections.singletonList(entry);
        }

        @Override
        public java.util.List b() {
            return previousEntries;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SinglePaneScene && java.util.Objects.equals(((SinglePaneScene) o).entry, entry)
                    && ((SinglePaneScene) o).previousEntries.equals(previousEntries);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(entry, previousEntries);
        }
    }
    /** throwMissingFieldException(seen, goldenMask, descriptor): the fields of goldenMask that were not seen are missing. */
    public static void O(Object seen, int goldenMask, Object descriptor) {
        int seenBits = ((Number) seen).intValue();
        if (descriptor instanceof kotlinx.serialization.descriptors.SerialDescriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenBits, goldenMask,
                    (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
        }
        java.util.List<String> missing = new java.util.ArrayList<>();
        int missingBits = goldenMask & ~seenBits;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add("#" + i);
            }
        }
        if (!missing.isEmpty()) {
            throw new kotlinx.serialization.MissingFieldException(missing, String.valueOf(descriptor));
        }
    }
    public static void g(Object p0, Object p1, Object p2) { }
    public static float q(Object p0) { return 0f; }
    /** n.sp: a text unit in sp, packed as the toolkit packs text units (unit type in the high word, float bits in the low). */
    public static long u(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
    public static boolean y(Object p0) { return false; }
    public static boolean z(Object p0, Object p1) { return false; }
}

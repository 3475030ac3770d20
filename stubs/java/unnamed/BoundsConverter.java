// Stand-in: the UI toolkit's Updater (another readable name of vz1).
package unnamed;

public final class BoundsConverter {
    private BoundsConverter() {
    }

    /** Whether a drag distance is too small to count (under 0.01 px either way). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01f;
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    public static void markUpdated(UiComposer composer) {
        vz1.I(composer);
    }

    public static void end(UiComposer composer) {
        vz1.I(composer);
    }

    /** The Java class of a Kotlin class reference (the decompile merged JvmClassMappingKt.getJavaClass here). */
    public static Class javaClass(ClassRef classRef) {
        return classRef.getJavaClass();
    }

    /** TextRange.constrain(0, length): both ends of the packed range kept within [0, length]. */
    public static long constrain(int length, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int newStart = Math.max(0, Math.min(start, length));
        int newEnd = Math.max(0, Math.min(end, length));
        return (newStart != start || newEnd != end) ? RangePacker.pack(newStart, newEnd) : range;
    }
}

// Stand-in: helpers under a decompiler-chosen holder: padding modifiers, the rectangle shape, durations, cancellation.
package unnamed;

public final class AtomicHelper {
    /** RectangleShape. */
    public static final CornerShape rectangle = new CornerShape(0f);
    public static final CornerShape RECTANGLE = rectangle;
    public static final CornerShape defaultShape = rectangle;
    public static final CornerShape l = rectangle;

    private AtomicHelper() {
    }

    public static ModifierElement padding(Object modifier, float all) {
        return ag2.D(modifier, all);
    }

    public static ModifierElement paddingAll(Object modifier, float all) {
        return ag2.D(modifier, all);
    }

    public static ModifierElement padding(Object modifier, float horizontal, float vertical) {
        return ag2.E(modifier, horizontal, vertical);
    }

    public static ModifierElement withPadding(Object modifier, float horizontal, float vertical) {
        return ag2.E(modifier, horizontal, vertical);
    }

    public static ModifierElement E(Object modifier, float horizontal, float vertical) {
        return ag2.E(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return ag2.F(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement F(Object modifier, float horizontal, float vertical, int mask) {
        return ag2.F(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement H(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ag2.G(modifier, start, top, end, bottom, mask);
    }

    /** value.toDuration(unit): a Kotlin Duration (its raw long). */
    public static long toDuration(long value, TimeUnit2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.durationUnit);
    }

    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return ag2.a(message, cause);
    }
}

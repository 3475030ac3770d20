// Stand-in: a decompiled holder of small toolkit helpers: font sizes in sp (TextUnit), weight modifiers, iterator lists, missing-field errors.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FontSizeSpec {
    /** TextUnit type Sp in the high half of a packed TextUnit. */
    static final long TYPE_SP = 0x100000000L;

    /** value.sp: a packed TextUnit (unit type high, float bits low). */
    /** RoundRect.isSimple: every corner has the same radius, with x equal to y. */
    public static boolean isSimple(RoundRectData rect) {
        long r = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
                && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }

    public static long sp(int value) {
        return TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A font size in sp from a plain number (value.sp). */
    public static long from(float value) {
        return sp(value);
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A packed TextUnit of value in the unit type unitType (unit type high, float bits low). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long u(int value) {
        return sp(value);
    }

    public static long of(int value) {
        return sp(value);
    }

    /** RowScope/ColumnScope.weight(weight) on modifier (fill = true). */
    public static ModifierElement weight(Modifier modifier, float weight) {
        return CombinedModifier.join(modifier, new WeightModifier(weight, true));
    }

    /** The remaining elements of an iterator as a list. */
    public static <T> List<T> toList(Iterator<T> iterator) {
        List<T> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /** Throws the serialization MissingFieldException for the fields in goldenMask not in seenMask. */
    public static void throwMissingFields(int seenMask, int goldenMask, Object descriptor) {
        if (descriptor instanceof kotlinx.serialization.descriptors.SerialDescriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask,
                    (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
        }
        throw new IllegalArgumentException("Fields missing in " + descriptor + ": mask "
                + Integer.toBinaryString(goldenMask & ~seenMask));
    }

    public static void reportMissingFields(int seenMask, int goldenMask, Object descriptor) {
        throwMissingFields(seenMask, goldenMask, descriptor);
    }

    /** The same check for one missing field (the plugin's name for a single-field class). */
    public static void throwMissingField(int seenMask, int goldenMask, Object descriptor) {
        throwMissingFields(seenMask, goldenMask, descriptor);
    }

    /** String.toByteArray(charset). */
    public static byte[] P(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    /** The loading indicator of a list row (CircularProgressIndicator with its defaults): a progress node. */
    public static void renderDefault(Object modifier, Object color, Object composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "progress");
    }

    /** handleCoroutineException: hands an unhandled coroutine failure to the context's exception handler. */
    public static void reportUnhandled(kotlin.coroutines.CoroutineContext context, Throwable cause) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }

    /** An anchor that must be there (requireNotNull). */
    public static SectionHandle resolve(SectionHandle anchor) {
        if (anchor == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return anchor;
    }

    /** Hands the recompose scopes in the first slot of each moved group to their new owner. */
    public static void applyMoves(SectionCursor writer, java.util.List anchors, Object owner) {
        for (Object anchor : anchors) {
            Object slot = writer.slotAt(writer.anchorIndex((SectionHandle) anchor));
            if (slot instanceof ScopeUpdate) {
                ((ScopeUpdate) slot).owner = owner;
            }
        }
    }
}

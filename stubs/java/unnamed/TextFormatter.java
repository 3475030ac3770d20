// Stand-in: Kotlin's string-template / toString builder helpers and listOf helpers (decompiled into one holder); an instance is a year option (value, current).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TextFormatter {
    /** The option's value (as shown, e.g. a year label). */
    public final String value;
    /** Whether this option is the current one. */
    public final boolean current;

    /** Whether this option is the chosen one. */
    public final boolean selected;

    public TextFormatter(String value, boolean current) {
        this(value, current, false);
    }

    public TextFormatter(String value, boolean current, boolean selected) {
        this.value = value;
        this.current = current;
        this.selected = selected;
    }

    /** Ends a clipped draw: restores the draw context's canvas and puts back its saved size. */
    public static void restore(DrawingContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    // ---- toString builders: "Name(a=" + a + ", b=" + b + ", c=" ...

    public static StringBuilder startBuilder(String head, Object first, String middle, Object second, String tail) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    public static StringBuilder newBuilder(String head, Object first, String middle, Object second, String tail) {
        return startBuilder(head, first, middle, second, tail);
    }

    public static StringBuilder start(String head, Object first, String middle, Object second, String tail) {
        return startBuilder(head, first, middle, second, tail);
    }

    public static StringBuilder p(String head, Object first, String middle, Object second, String tail) {
        return startBuilder(head, first, middle, second, tail);
    }

    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String tail) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
    }

    public static void appendPairs(StringBuilder builder, Object first, String middle, Object second, String tail) {
        appendFields(builder, first, middle, second, tail);
    }

    public static void appendParts(StringBuilder builder, Object first, String middle, Object second, String tail) {
        appendFields(builder, first, middle, second, tail);
    }

    public static void z(StringBuilder builder, Object first, String middle, Object second, String tail) {
        appendFields(builder, first, middle, second, tail);
    }

    public static String appendFieldsAndBuild(StringBuilder builder, Object first, String middle, Object second, String tail) {
        appendFields(builder, first, middle, second, tail);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object last, String tail) {
        builder.append(last);
        builder.append(tail);
        return builder.toString();
    }

    /** head + value + tail. */
    public static String wrap(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String l(String head, Object value, String tail) {
        return wrap(head, value, tail);
    }

    public static String join(String head, Object value, String tail) {
        return wrap(head, value, tail);
    }

    public static String format(String head, Object value, String tail) {
        return wrap(head, value, tail);
    }

    /** A template that is already one string. */
    public static String format(String text) {
        return String.valueOf(text);
    }

    /** "$count$suffix". */
    public static String format(String suffix, int count) {
        return count + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + number. */
    public static String concatLong(long number, String prefix) {
        return prefix + number;
    }

    /** intArrayOf(...). */
    public static int[] formatInts(int... values) {
        return values;
    }

    // ---- collections

    /** listOf(element): an immutable one-element list. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): a fixed-size list view over the array (empty list when none). */
    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    // ---- composition helpers

    /** Updater.set for the node's compound key hash: applies setter when the node is new or the hash changed. */
    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        vz1.L(setter, composer, Integer.valueOf(keyHash));
    }

    public static void setCompositeHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void setInt(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The Text composable (text, modifier, color, fontSize, fontWeight, ... composer, changed flags). */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextLineKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered in the composer's current slot. */
    public static FlowHolder newInteractionSource(UiComposer composer) {
        FlowHolder source = new FlowHolder();
        composer.updateRememberedValue(source);
        return source;
    }
}

// Stand-in: Kotlin-compiler outlined helpers (data-class hashCode/toString pieces, string building)
// and Koin's "bind" DSL step, gathered under one decompiled holder.
package unnamed;

public final class FloatHashUtil {
    private FloatHashUtil() {
    }

    // ---- Koin DSL: bind a further type onto the definition just made, then name the next type ----

    /** Adds {@code boundType} to {@code definition}'s types; returns the key of {@code nextType}. */
    public static Object keyed(Class boundType, Object definition, Class nextType) {
        hu.bind(definition, TypeKeys.of(boundType));
        return TypeKeys.of(nextType);
    }

    public static Object keyedBy(Class boundType, Object definition, Class nextType) {
        return keyed(boundType, definition, nextType);
    }

    public static Object typed(Class boundType, Object definition, Class nextType) {
        return keyed(boundType, definition, nextType);
    }

    // ---- data-class hashCode steps: (hash(value) + acc) * factor ----

    public static int hashFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int combineFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int combine(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int mixFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int b(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    // ---- toString pieces ----

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String formatWrapped(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String describe(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** "{count}{suffix}", as Kotlin builds "$count suffix". */
    public static String withCount(String suffix, int count) {
        return count + suffix;
    }

    public static String j(String suffix, int count) {
        return count + suffix;
    }

    private static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder describeFloats(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder buildDescription(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder describeStrings(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder joinStart(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    /** concat5 under the name PushChannel.toString calls (five parts, a builder to go on with). */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static StringBuilder concat5(Object a, Object b, Object c, Object d, Object e) {
        return start(a, b, c, d, e);
    }

    private static StringBuilder add(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static StringBuilder appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static StringBuilder appendStringPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static StringBuilder append(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d);
    }

    public static String end(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return add(sb, a, b, c, d).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendSuffix(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendTail(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String wrap(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** Ends a withTransform block: restores the canvas saved by it and the size it had. */
    public static void restoreTransform(hd4 drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.size = savedSize;
    }

    /** Ends a clipped draw: restores the canvas saved by it and the size it had. */
    public static void restore(ClipScope scope, long savedSize) {
        scope.getChannel().unlock();
        scope.size = savedSize;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // ---- composer steps: write a layout node's composite key hash (remembered, then applied) ----

    private static void writeKeyHash(UiComposer composer, Object hash, Object setter) {
        // As the toolkit's Updater.set: read the slot, write and apply only while inserting or changed.
        if (composer.S || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }

    /** (hash, composer, setter, composer): remember the hash and apply it with the setter. */
    public static void setKeyHash(Object hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        writeKeyHash(composer, hash, setter);
    }

    public static void setCompoundKey(Object hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        writeKeyHash(composer, hash, setter);
    }

    public static void setInt(Object hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        writeKeyHash(composer, hash, setter);
    }

    public static void setHash(Object hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        writeKeyHash(composer, hash, setter);
    }

    public static void s(Object hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        writeKeyHash(composer, hash, setter);
    }

    /** (hash, composer, hash, setter): the same step with the arguments in the other order. */
    public static void recordKey(Object hash, UiComposer composer, Object sameHash, Object setter) {
        writeKeyHash(composer, sameHash, setter);
    }

    public static void applyKeyHash(Object hash, UiComposer composer, Object sameHash, Object setter) {
        writeKeyHash(composer, sameHash, setter);
    }

    public static void updateKeyHash(Object hash, UiComposer composer, Object sameHash, Object setter) {
        writeKeyHash(composer, sameHash, setter);
    }

    /** remember { interaction source }: a new event stream, remembered in the composer's slot. */
    public static Object newEventStream(UiComposer composer) {
        Object stream;
        try {
            stream = Class.forName("unnamed.EventStream").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.updateRememberedValue(stream);
        return stream;
    }

    public static Object createEventStream(UiComposer composer) {
        return newEventStream(composer);
    }

    /** The end of withTransform on a draw state: restores the canvas and puts the saved size back. */
    public static void restoreState(DrawState state, long previousSize) {
        state.getCanvas().restore();
        state.size = previousSize;
    }
}

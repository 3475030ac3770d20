// Stand-in: a decompiled holder of string-template helpers and node-property setters of the UI toolkit.
package unnamed;

public class j34 {
    /** "$value$suffix". */
    public static String j(String suffix, int value) {
        return value + suffix;
    }

    /** a + b + c. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** "$prefix$a$middle$b". */
    public static String f(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** "$prefix$value". */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    /** A StringBuilder holding the parts in order. */
    public static StringBuilder p(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** builder + parts, as a string. */
    public static String m(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object... parts) {
        return m(builder, parts);
    }

    /** The IllegalStateException of check()/error(message). */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() }: made and stored in the caller's slot. */
    public static fp3 e(UiComposer composer) {
        fp3 source = new fp3();
        composer.i0(source);
        return source;
    }

    /** Updater.set(key): applies setter when the node is new or the key changed. */
    public static void r(int key, UiComposer composer, int value, Object setter) {
        vz1.L(setter, composer, value);
    }

    /** Updater.set(hash) with the setter passed before the composer again. */
    public static void s(int hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        vz1.L(setter, composer, hash);
    }
}

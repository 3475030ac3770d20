// Stand-in: a decompiled holder of precondition checks (checkArgument, checkState with and without a message) and small toolkit helpers (saveable state holder, selected text, switch colours).
package unnamed;

public class Preconditions2 {
    /** checkArgument(condition). */
    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(condition). */
    public static void t(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** checkState(condition) with its message. */
    public static void s(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** rememberSaveableStateHolder(): the holder kept for this place of the composition. */
    public static b15 T(UiComposer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof b15)) {
            remembered = new b15();
            composer.i0(remembered);
        }
        return (b15) remembered;
    }

    /** getSelectedText(value): the part of the text inside the selection. */
    public static CharSequence K(FieldValue value) {
        int start = (int) (value.b >>> 32);
        int end = (int) value.b;
        return value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }

    /** A switch's colours for a checked track colour: the colour itself (drawing stays plain). */
    public static Object v(long checkedTrackColor, UiComposer composer) {
        return new z90(checkedTrackColor);
    }
}

// Stand-in: Compose's SizeKt under its readable name (joins qe5) with the decompile's shared default values.
package unnamed;

public class ModifierFactory extends qe5 {
    public static final vg1 fillWidth = a;
    public static final vg1 fillHeight = b;
    public static final vg1 fillSize = c;
    /** The fill-width modifier that screens pass as a default. */
    public static final vg1 INSTANCE = a;
    public static final vg1 Companion = a;
    public static final vg1 BASE = a;
    public static final vg1 ELEMENT = a;
    public static final vg1 defaultModifier = a;
    /** A composition local the decompile merged into this class. */
    public static final ShapeHolder defaultPadding = new ShapeHolder();

    public static ModifierElement size(Modifier modifier, float size) {
        return f(modifier, size);
    }

    public static ModifierElement sized(Modifier modifier, float size) {
        return f(modifier, size);
    }

    public static ModifierElement sizeOf(Modifier modifier, float width, float height) {
        return g(modifier, width, height);
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return b(modifier, height);
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return j(modifier, width);
    }

    public static ModifierElement heightIn(Modifier modifier, float min, float max, int mask) {
        return e(modifier, min, max, mask);
    }

    public static ModifierElement widthIn(Modifier modifier, float min, float max, int mask) {
        return d(modifier, min, max, mask);
    }
}

// Stand-in: modifier helpers under a decompiled holder name: background(color, shape), a click action and two boolean locals.
package unnamed;

public class ModifierUtils {
    /** A boolean local a theme wrapper provides (true when any of its three flags is set); false where none is provided. */
    public static final ShapeHolder firstFlagLocal = new ShapeHolder((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** A second boolean local of the same wrapper (true when its first or third flag is set); false where none is provided. */
    public static final ShapeHolder secondFlagLocal = new ShapeHolder((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.join(modifier, new RtModifier("background", color, shape));
    }

    /** clickable(onClick). */
    public static ModifierElement withAction(Modifier modifier, Object onClick) {
        return CombinedModifier.join(modifier, new ClickableElement(onClick, true, null));
    }

    /** The creation extras of a view model store owner. */
    public static Extras creationExtras(Object owner) {
        return ClipKt.defaultExtras(owner);
    }
}

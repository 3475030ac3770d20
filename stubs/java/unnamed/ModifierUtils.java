// Stand-in: modifier helpers under a decompiled holder name: background(color, shape) and a click action.
package unnamed;

public class ModifierUtils {
    public static ModifierElement background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.join(modifier, new RtModifier("background", color, shape));
    }

    /** clickable(onClick). */
    public static ModifierElement withAction(Modifier modifier, Object onClick) {
        return CombinedModifier.join(modifier, new ClickableElement(onClick, true, null));
    }
}

// Stand-in: UI toolkit helpers under a decompiler-chosen holder name: modifier materializing, changed flags, colours, effects, scopes, small lists.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ToolkitCalls {
    /** Expands the composed parts of a modifier for a layout node (see av3.I). */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(UiComposer composer, Object modifier) {
        return av3.I(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return RtFlags.updateChangedFlags(flags);
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long color(long argb) {
        return RtColor.fromArgb(argb);
    }

    /** LaunchedEffect(key) { block }: block (a suspend function of the scope) runs while this is composed, restarted when key changes. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        RtEffect.launched(composer, block, key);
    }

    /** rememberCoroutineScope: a scope whose coroutines run on the UI thread. */
    public static RtScope createCoroutineScope(UiComposer composer) {
        return RtScope.create();
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfItems(Object[] items) {
        return Arrays.asList(items);
    }

    /** A normal blur of the given radius (for shadows). */
    public static android.graphics.BlurMaskFilter blurMaskFilter(float radius) {
        return new android.graphics.BlurMaskFilter(radius, android.graphics.BlurMaskFilter.Blur.NORMAL);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** rememberScrollState(): remembered in the caller's slots (see mc6.c0). */
    public static ScrollValue rememberScrollState(UiComposer composer) {
        return mc6.c0(composer);
    }

    /** horizontalScroll(state, reverseScrolling). */
    public static ModifierElement horizontalScroll(Modifier modifier, Object state, boolean reverse) {
        return horizontalScroll(modifier, state);
    }

    /** horizontalScroll(state). */
    public static ModifierElement horizontalScroll(Modifier modifier, Object state) {
        return mc6.d0(modifier, state, false);
    }

    /** The children that lie within bounds (a child that is not a rectangle is kept). */
    public static java.util.List collect(java.util.List children, LayoutBounds bounds) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object child : children) {
            if (child instanceof LayoutBounds) {
                LayoutBounds b = (LayoutBounds) child;
                if (b.right <= bounds.left || b.left >= bounds.right || b.bottom <= bounds.top || b.top >= bounds.bottom) {
                    continue;
                }
            }
            out.add(child);
        }
        return out;
    }
}

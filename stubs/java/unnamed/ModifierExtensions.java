// Stand-in: Compose's intrinsic size modifiers (Modifier.height(IntrinsicSize.Min)); recorded in the
// chain, not measured.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier.height(IntrinsicSize.Min): as tall as the smallest intrinsic height of the content. */
    public static UiModifier intrinsicHeight(Object modifier) {
        return RtModifier.on(modifier, "height", "IntrinsicSize.Min");
    }
}

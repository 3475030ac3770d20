// The app kit's resources under another holder name (button colours, the phone and delete icons).
package unnamed;

public final class UiResources {
    /** The phone icon of a video kept on the phone. */
    public static final kotlin.Lazy<IconAsset> phoneIcon = kotlin.LazyKt.lazy(() -> AppIcon.vector("phone"));

    private UiResources() {
    }

    /** The kit's default button colours (the node tree carries no colours). */
    public static <R> R defaultButtonColors() {
        return null;
    }

    /** The delete icon. */
    public static Painter2 deleteIcon() {
        return AppIcon.named("delete");
    }
}

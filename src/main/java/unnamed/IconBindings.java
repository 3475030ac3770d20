package unnamed;

/** Icons of the settings screens' action tiles. */
public final class IconBindings {
    /** The play icon of the "watch the film" tile. */
    public static final LazyCapture<Object> actionPainter = AppIcon.lazy("play");

    private IconBindings() {
    }
}

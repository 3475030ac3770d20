// Stand-in: the UI toolkit's no-op drag scope, used when no drag is running.
package unnamed;

public final class DragTargets {
    public static final DragTarget DEFAULT = pixels -> { };

    private DragTargets() {}
}

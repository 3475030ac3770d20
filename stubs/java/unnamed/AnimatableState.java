// Stand-in: the UI toolkit's state of a colour that can override an animated one (whether it is on, and its colour).
package unnamed;

public class AnimatableState {
    /** Whether the colour below replaces the animated one (a Boolean state). */
    public final Object enabledState = new SnapshotState(Boolean.FALSE, null);
    /** The replacing colour (a ColorKt state). */
    public final Object colorState = new SnapshotState(new ColorKt(ColorKt.TRANSPARENT), null);

    public AnimatableState() {
    }
}

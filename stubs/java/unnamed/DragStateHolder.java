// Stand-in: the UI toolkit's anchored-draggable node as a fling sees it: the draggable state that takes raw deltas.
package unnamed;

public class DragStateHolder {
    public final DeltaConsumer state;

    public DragStateHolder(DeltaConsumer state) {
        this.state = state;
    }
}

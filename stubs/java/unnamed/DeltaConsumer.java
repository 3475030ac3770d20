// Stand-in: the UI toolkit's DraggableState seen as what takes a raw drag delta at once, outside any drag.
package unnamed;

public interface DeltaConsumer {
    void dispatchRawDelta(float delta);
}

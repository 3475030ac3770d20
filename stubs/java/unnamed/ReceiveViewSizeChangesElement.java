// Stand-in: the UI toolkit's ProvidableCompositionLocal as one decompiled screen names it (Shape and t61 extend it).
package unnamed;

public class ReceiveViewSizeChangesElement extends ProvidableLocal {
    public ReceiveViewSizeChangesElement(int policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}

// The restart block of PickerComponents.renderSelectionDial (only the members its callers use).
package unnamed;

public class SelectionLambda {
    public SelectionLambda() {}
    public SelectionLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}

// Stand-in: Compose's LayoutModifierNode (a node that measures its child and sizes itself).
package unnamed;

public interface MeasureModifier {
    Store measure(MeasureScope measureScope, Measurable measurable, long constraints);
}

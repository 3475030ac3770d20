// Stand-in: Compose's LayoutModifier element kind (an element that changes measuring).
package unnamed;

public interface LayoutModifierElement extends ModifierElement {
}

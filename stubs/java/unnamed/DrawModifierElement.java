// Stand-in: the UI toolkit's kind of modifier element that makes a draw node.
package unnamed;

public interface DrawModifierElement extends ModifierElement {
}

// Stand-in: the UI toolkit's kind of modifier element that makes a modifier-local node.
package unnamed;

public interface ModifierLocalElement extends ModifierElement {
}

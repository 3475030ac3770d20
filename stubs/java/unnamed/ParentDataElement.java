// Stand-in: the UI toolkit's kind of modifier element that makes a parent-data node.
package unnamed;

public interface ParentDataElement extends ModifierElement {
}

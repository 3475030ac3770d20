// Stand-in: a UI toolkit modifier node made from a modifier element (a SourceNode).
package unnamed;

public class ElementNode extends SourceNode {
}

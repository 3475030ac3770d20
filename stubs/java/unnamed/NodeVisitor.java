// Stand-in: the UI toolkit's node-visiting block of visitSubtreeIf (true ends the walk of that branch).
package unnamed;

public interface NodeVisitor {
    boolean visit(ModifierNode node);
}

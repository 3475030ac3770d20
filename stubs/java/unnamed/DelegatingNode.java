// Stand-in: the UI toolkit's DelegatingNode as visitSubtreeIf meets it (mx0 is the same node): its delegate is offered to the visitor.
package unnamed;

public abstract class DelegatingNode extends mx0 {
    /** The node offered to a visitor (this node). */
    public DelegatingNode delegate() {
        return this;
    }

    /** Offers this node to visitor; true ends the walk of this branch. */
    public boolean visit(NodeVisitor visitor) {
        return visitor.visit(this);
    }
}

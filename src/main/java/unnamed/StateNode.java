/*
 * Abstract node with children; subclasses decide edge and node acceptance and how a node is
 * copied.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StateNode {
    public ArrayList children;

    public abstract boolean acceptEdge(SectionHandle sectionHandle);

    public abstract boolean acceptNode(SectionHandle sectionHandle);

    public abstract StateNode copyNode();
}

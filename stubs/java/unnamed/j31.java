// Stand-in: the UI toolkit's focus target node (decompiled j31): its modifier node j (w: attached), and the child and sibling links y and x a traversal clears.
package unnamed;

public class j31 {
    public final Attach j = new Attach();
    public j31 y;
    public Object x;

    /** The attachment state of a node (w: attached). */
    public static final class Attach {
        public boolean w;
    }
}

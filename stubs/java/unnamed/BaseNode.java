// Stand-in: a node that holds its composable content (a function of (composer, changed)).
package unnamed;

public abstract class BaseNode {
    public final Object content;

    protected BaseNode(Object content) {
        this.content = content;
    }
}

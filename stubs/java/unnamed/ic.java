// Stand-in: a semantics tag value of the UI toolkit (a name kept on the node for the tree's readers), decompiled name.
package unnamed;

public class ic {
    public final String a;

    public ic(String tag) {
        this.a = tag;
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stand-in: the UI toolkit's node factory (makes the layout node a node group emits).
package unnamed;

/** Makes a new UI node for composer.createNode. */
public class z92 implements aq1 {
    /** -1 for the node factory; other kinds are initial values of remembered states. */
    private final int kind;

    public z92() {
        this(-1);
    }

    public z92(int kind) {
        this.kind = kind;
    }

    public Canvas2 create() {
        return new io2();
    }

    /** Same as create (the factory called as a function of no arguments); kind 20 is a new lazy grid state. */
    @Override
    public Object invoke() {
        if (kind == 20) {
            return new aq2();
        }
        return create();
    }
}

// Stand-in: Compose's ModifierNodeElement (an element that creates and updates a ModifierNode).
package unnamed;

public abstract class ModifierNodeElement implements HandleStateElement {
    private boolean creating;

    /** create(); subclasses override this or f(). */
    public xl3 create() {
        return f();
    }

    public ModifierNode f() {
        if (creating) {
            throw new IllegalStateException(getClass().getName() + " overrides neither create() nor f()");
        }
        creating = true;
        try {
            return (ModifierNode) create();
        } finally {
            creating = false;
        }
    }

    @Override
    public ModifierNode getNode() {
        return f();
    }

    /** update(node); subclasses override one of update(xl3), update(ModifierNode) or h(ModifierNode). */
    public void update(xl3 node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    @Override
    public void update(ModifierNode node) {
        h(node);
    }

    public void h(ModifierNode node) {
    }
}

// Stand-in: the UI toolkit's ModifierNodeElement under its obfuscated name (f() creates the node, h(node) updates it).
package unnamed;

/**
 * A modifier element that keeps a node on the layout node: f() makes the node, h(node) brings an
 * existing node up to date with this element. create()/update() are the same under readable names.
 */
public abstract class dm3 implements ModifierElement {
    public abstract xl3 f();

    public abstract void h(xl3 node);

    public xl3 create() {
        return f();
    }

    public void update(xl3 node) {
        h(node);
    }
}

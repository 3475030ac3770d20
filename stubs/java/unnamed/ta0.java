// Stand-in: the UI toolkit's node setter (stores one property of a UI node: measure policy, modifier, locals ...).
package unnamed;

/**
 * Sets one named property of a node; applied by the composer to the node being composed. It is a
 * SetterKey too (the decompiled screens hold the shared setters under that name as well).
 */
public class ta0 extends SetterKey {
    public final String property;

    public ta0(String property) {
        super();
        this.property = property;
    }

    public void apply(Canvas2 node, Object value) {
        node.set(property, value);
    }

    /** The setter called as a function of (node, value). */
    @Override
    public Object invoke(Object node, Object value) {
        apply((Canvas2) node, value);
        return null;
    }

    @Override
    public String toString() {
        return "set " + property;
    }
}

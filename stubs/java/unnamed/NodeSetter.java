// Stand-in: the UI toolkit's node setter (readable name of ta0).
package unnamed;

/** A node setter; the shared ones are in NodeSetters. */
public class NodeSetter extends ta0 {
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String MODIFIER = "modifier";
    public static final String LOCALS = "locals";
    public static final String KEY_HASH = "compositeKeyHash";

    public NodeSetter(String property) {
        super(property);
    }
}

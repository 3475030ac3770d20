/*
 * Compared by value: createNode asks the stored ResultSource to resolve a ContentLayout for the
 * given MeasureContext and wraps it, with the other three settings, in a new node.
 */
package unnamed;

/**
 * Holds the settings that {@link #createNode} passes, together with the resolved
 * source, to a new {@link SizedLayoutNode}.
 */
public final class NodeElementFactory implements SnapFlingConfig {
    public final int layerType;
    public final ResultSource factory;
    public final LayoutDirection placement;
    public final long token;

    public NodeElementFactory(int layerType, ResultSource factory, LayoutDirection placement, long token) {
        this.layerType = layerType;
        this.factory = factory;
        this.placement = placement;
        this.token = token;
    }

    @Override
    public ResolverPolicy createNode(MeasureContext factory) {
        // Resolution happens on every call, so each node gets the layout resolved for its own
        // context.
        ContentLayout contentLayout = this.factory.resolve(factory);
        return new SizedLayoutNode(this.layerType, contentLayout, placement, token);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NodeElementFactory)) {
            return false;
        }
        NodeElementFactory node = (NodeElementFactory) o;
        // placement is compared by reference and factory with its own equals, so factory must be
        // non-null.
        return node.layerType == this.layerType
                && node.factory.equals(this.factory)
                && node.placement == this.placement
                && node.token == this.token;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals with multiplier 31, so equal factories produce equal
        // hashes.
        return (((((this.layerType * 31) + this.factory.hashCode()) * 31)
                + this.placement.hashCode()) * 31) + Long.hashCode(this.token);
    }
}

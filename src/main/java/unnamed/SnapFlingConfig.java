package unnamed;

/**
 * An animation spec: createNode makes its policy for a measure context. As a PolicyFactory,
 * create does the same.
 */
public interface SnapFlingConfig extends ConfigMarker, PolicyFactory {
    ResolverPolicy createNode(MeasureContext context);

    @Override
    default ResolverPolicy create(MeasureContext context) {
        return createNode(context);
    }
}

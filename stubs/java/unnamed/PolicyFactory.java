// Stand-in: an animation-spec factory (compose's DurationBasedAnimationSpec/VectorizedAnimationSpec creator):
// create gives the policy for one measure context.
package unnamed;

public interface PolicyFactory {
    ResolverPolicy create(MeasureContext context);
}

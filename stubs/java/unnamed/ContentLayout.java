// Stand-in: the animation runtime's VectorizedDurationBasedAnimationSpec (a vectorized spec of a fixed duration).
package unnamed;

public interface ContentLayout extends ResolverPolicy {
}

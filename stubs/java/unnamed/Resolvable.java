// Stand-in: the image loader's RequestDelegate as a lifecycle-bound delegate implements it: resolve is its suspend awaitStarted.
package unnamed;

public interface Resolvable {
    /** awaitStarted(): returns once the lifecycle is at least started (or the suspension marker). */
    Object resolve(ResolveContext continuation);
}

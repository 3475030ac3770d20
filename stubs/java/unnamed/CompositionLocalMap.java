// Stand-in: the UI toolkit's composition-local map as seen by composable code (another name of h94).
package unnamed;

/** The composition locals in effect at a point of the composition; the one implementation is h94. */
public interface CompositionLocalMap {
}

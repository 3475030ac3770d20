// Stand-in: the source of the screen density for a context (pixels per dp).
package unnamed;

/** Gives the density (pixels per dp) of a context's display. */
public interface DensitySource {
    float density(android.content.Context context);
}

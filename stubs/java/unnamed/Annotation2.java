// Stand-in: the UI toolkit's FontFamily type as one text style names it.
package unnamed;

/** A font family. */
public interface Annotation2 {
}

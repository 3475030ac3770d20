// Stand-in: the UI toolkit's Density with its font scaling (dp to sp and back, through the font scale).
package unnamed;

public interface DensityScale extends Density {
    /** dp to an sp text unit (packed TextUnit). */
    long toSp(float dp);

    /** An sp text unit (packed TextUnit) to dp. */
    float toDp(long sp);
}

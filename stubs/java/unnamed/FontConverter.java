// Stand-in: the UI toolkit's FontScaleConverter (converts between sp and dp for a font scale).
package unnamed;

public interface FontConverter {
    /** dp to sp. */
    float convertToSp(float dp);

    /** sp to dp. */
    float convertFromSp(float sp);
}

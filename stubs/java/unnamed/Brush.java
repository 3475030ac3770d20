// Stand-in: the UI toolkit's Brush (paints with a shader made for a size); nothing is painted here.
package unnamed;

import android.graphics.Shader;

public abstract class Brush extends ei5 {
    /** The brush's packed spec, when one is given. */
    public BrushSpec spec;

    /** The shader for a drawing of the given packed size. */
    public abstract Shader createShader(long size);
}

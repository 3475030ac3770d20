// Stand-in: the default values of a graphics layer (the default transform origin: centre).
package unnamed;

public class LayerDefaults {
    /** TransformOrigin.Center: 0.5 and 0.5 packed as two float bit patterns. */
    public static final long defaultValue = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}

// Stand-in: an obfuscated file-level helper holder; blendModeName is the UI toolkit's BlendMode.toString.
package unnamed;

/**
 * Names a blend mode by index; out-of-range indexes give "Unknown".
 */
public final class MutableStateFlowKt {
    private static final String[] BLEND_MODES = {
            "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
            "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation",
            "Color", "Luminosity"};

    private MutableStateFlowKt() {
    }

    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }
}

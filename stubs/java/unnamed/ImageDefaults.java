// Stand-in: a decompiled holder of UI defaults; verticalArrangement is a column's default
// arrangement (Arrangement.Top).
package unnamed;

public final class ImageDefaults {
    public static final RtArrangement verticalArrangement = Arrangements.Top;

    private ImageDefaults() {
    }
}

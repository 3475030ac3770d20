// Stand-in: the UI toolkit's ColorFilter (decompiled gv): a colour filter a paint applies, holding
// the platform's filter (a).
package unnamed;

public class gv {
    public final android.graphics.ColorFilter a;

    public gv(android.graphics.ColorFilter nativeFilter) {
        this.a = nativeFilter;
    }

    /** ColorFilter.tint(color, blendMode): colours drawn take the given packed colour. */
    public static gv tint(int argb, android.graphics.PorterDuff.Mode mode) {
        return new gv(new android.graphics.PorterDuffColorFilter(argb, mode));
    }
}

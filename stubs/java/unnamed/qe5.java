// Stand-in: Compose's SizeKt (fillMaxWidth/Height/Size, size, width, height, sizeIn...), decompiled name.
package unnamed;

public class qe5 {
    /** fillMaxWidth(). */
    public static final vg1 a = new vg1(FillModifier.HORIZONTAL, 1.0f);
    /** fillMaxHeight(). */
    public static final vg1 b = new vg1(FillModifier.VERTICAL, 1.0f);
    /** fillMaxSize(). */
    public static final vg1 c = new vg1(FillModifier.BOTH, 1.0f);

    static final float UNSPECIFIED = Float.NaN;

    /** size(size). */
    public static ModifierElement f(Modifier modifier, float size) {
        return CombinedModifier.join(modifier, new SizeModifier(size, size));
    }

    /** size(width, height). */
    public static ModifierElement g(Modifier modifier, float width, float height) {
        return CombinedModifier.join(modifier, new SizeModifier(width, height));
    }

    /** height(height). */
    public static ModifierElement b(Modifier modifier, float height) {
        return CombinedModifier.join(modifier, SizeModifier.height(height));
    }

    /** width(width). */
    public static ModifierElement j(Modifier modifier, float width) {
        return CombinedModifier.join(modifier, SizeModifier.width(width));
    }

    /** widthIn(min, max); mask bit 1 leaves min unspecified, bit 2 leaves max unspecified. */
    public static ModifierElement d(Modifier modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? UNSPECIFIED : min;
        float hi = (mask & 2) != 0 ? UNSPECIFIED : max;
        return CombinedModifier.join(modifier, new SizeModifier(lo, UNSPECIFIED, hi, UNSPECIFIED, true));
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 leaves max unspecified. */
    public static ModifierElement e(Modifier modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? UNSPECIFIED : min;
        float hi = (mask & 2) != 0 ? UNSPECIFIED : max;
        return CombinedModifier.join(modifier, new SizeModifier(UNSPECIFIED, lo, UNSPECIFIED, hi, true));
    }
}

// Stand-in: the animation library's easing curves, obfuscated holder (a: FastOutSlowInEasing, a cubic Bezier from (0,0) to (1,1)).
package unnamed;

public final class gn3 {
    public static final gn3 a = new gn3(0.4f, 0.0f, 0.2f, 1.0f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public gn3(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The eased fraction for a time fraction in 0..1 (the curve's y where its x is fraction). */
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float lo = 0.0f;
        float hi = 1.0f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2.0f;
            if (bezier(x1, x2, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(y1, y2, (lo + hi) / 2.0f);
    }
}

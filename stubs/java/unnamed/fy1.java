// Stand-in: the UI toolkit's Dp constants holder as decompiled into fy1: a is the hairline width.
package unnamed;

public final class fy1 {
    public static final gy1 a = new gy1(0.0F);

    private fy1() {
    }
}

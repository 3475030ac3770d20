// Stand-in: a UI toolkit brush (paint source), decompiled as to4; brushes only matter to drawing, which the stand-in does not do.
package unnamed;

public class to4 extends ky {
    public to4() {}
    /** applyTo(alpha, size, paint): nothing is drawn, so the paint is left as it is. */
    @Override
    public void a(float alpha, long size, Paint2 paint) {
    }
}

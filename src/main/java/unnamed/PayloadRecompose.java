// The restart block of PageViewComposables.renderTitle (only the members its callers use).
package unnamed;

public class PayloadRecompose {
    public PayloadRecompose() {}
    public PayloadRecompose(Object p0, int p1, Object p2, Object p3, Object p4) {}
}

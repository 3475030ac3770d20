// Stand-in: Compose's BiasAlignment.Horizontal, decompiled name (see HorizontalAlignmentImpl).
package unnamed;

public class lu extends HorizontalAlignmentImpl {
    public lu(float bias) {
        super(bias);
    }

    /** align(size, space, layoutDirection) with the decompiled direction type. */
    public int a(int size, int space, qn2 layoutDirection) {
        return align(size, space, layoutDirection == null || layoutDirection == qn2.Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl);
    }
}

// Stand-in: the UI toolkit's PagerLayoutInfo: e is the orientation, b the page size in pixels.
package unnamed;

public final class PagerLayoutInfo {
    public final s34 e;
    public final int b;

    public PagerLayoutInfo(s34 orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }
}

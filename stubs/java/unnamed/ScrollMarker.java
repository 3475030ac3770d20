// Stand-in: a UI toolkit internal decompiled as ScrollMarker; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollMarker {
    public ScrollMarker() {}
}

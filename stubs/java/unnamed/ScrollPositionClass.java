// Stand-in: a UI toolkit internal decompiled as ScrollPositionClass; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollPositionClass {
    public ScrollPositionClass() {}
}

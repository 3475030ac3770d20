// Stand-in: a UI toolkit internal decompiled as ScrollStateSource; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollStateSource {
    public ScrollStateSource() {}
}

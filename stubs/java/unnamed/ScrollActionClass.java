// Stand-in: a UI toolkit internal decompiled as ScrollActionClass; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollActionClass {
    public ScrollActionClass() {}
}

// Stand-in: a UI toolkit internal decompiled as ScrollActionClass; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollActionClass {
    public ScrollActionClass() {}
}

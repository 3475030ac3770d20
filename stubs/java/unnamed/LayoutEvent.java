// Stand-in: a UI toolkit internal decompiled as LayoutEvent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class LayoutEvent {
    public LayoutEvent() {}
}

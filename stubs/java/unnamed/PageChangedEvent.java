// Stand-in: a UI toolkit internal decompiled as PageChangedEvent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PageChangedEvent {
    public Object page;
    public Object pageSize;
    public PageChangedEvent() {}
}

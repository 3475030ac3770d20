// Stand-in: a UI toolkit internal decompiled as PageChangedEvent; only the members its callers use (generated members; H7).
package unnamed;

public class PageChangedEvent {
    public Object page;
    public Object pageSize;
    public PageChangedEvent() {}
}

// Stand-in: a UI toolkit internal decompiled as EventSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class EventSource {
    public Object id;
    public EventSource() {}
}

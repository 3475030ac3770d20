// Stand-in: a UI toolkit internal decompiled as StatusListener; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StatusListener {
    public StatusListener() {}
    public <R> R onStatus(Object p0) { return WidgetNodes.modifierResult(p0); }
}

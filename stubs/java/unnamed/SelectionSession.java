// Stand-in: a UI toolkit internal decompiled as SelectionSession; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionSession {
    public SelectionSession() {}
}

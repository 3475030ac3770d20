// Stand-in: a UI toolkit internal decompiled as SelectionSession; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionSession {
    public SelectionSession() {}
}

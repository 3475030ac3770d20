// Stand-in: a UI toolkit internal decompiled as StateObserver; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateObserver {
    public StateObserver() {}
    public StateObserver(Object p0, Object p1, int p2) {}
}

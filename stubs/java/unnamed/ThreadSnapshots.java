// Stand-in: a UI toolkit internal decompiled as ThreadSnapshots; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ThreadSnapshots {
    public ThreadSnapshots() {}
    public static NodeStack getElementsLock() { return null; }
}

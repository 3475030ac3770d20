// Stand-in: a UI toolkit internal decompiled as ThreadSnapshots; only the members its callers use (generated members; H7).
package unnamed;

public class ThreadSnapshots {
    public ThreadSnapshots() {}
    public static NodeStack getElementsLock() { return null; }
}

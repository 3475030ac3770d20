// Stand-in: a UI toolkit internal decompiled as ThreadSnapshots; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ThreadSnapshots {
    public ThreadSnapshots() {}
    private static final ThreadLocal<NodeStack> OBSERVERS = ThreadLocal.withInitial(NodeStack::new);

    /** The derived-state observers of the current thread. */
    public static NodeStack getElementsLock() { return OBSERVERS.get(); }
}

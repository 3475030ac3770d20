// Stand-in: a UI toolkit internal decompiled as RunnableBox; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RunnableBox {
    public Runnable action;
    public RunnableBox() {}
}

// Stand-in: a UI toolkit internal decompiled as RunnableBox; only the members its callers use (generated members; H7).
package unnamed;

public class RunnableBox {
    public Object action;
    public RunnableBox() {}
}

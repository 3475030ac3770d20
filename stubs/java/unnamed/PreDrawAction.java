// Stand-in: a UI toolkit internal decompiled as PreDrawAction; only the members its callers use (generated members; H7).
package unnamed;

public class PreDrawAction {
    public PreDrawAction() {}
    public void run() { }
}

// Stand-in: a UI toolkit internal decompiled as PreDrawAction; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PreDrawAction {
    public PreDrawAction() {}
    public void run() { }
}

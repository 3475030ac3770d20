// Stand-in: a UI toolkit internal decompiled as tb1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tb1 {
    public Object a;
    public tb1() {}
}

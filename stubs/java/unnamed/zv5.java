// Stand-in: a UI toolkit internal decompiled as zv5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zv5 {
    public String a;
    public u33 b;
    public zv5() {}
}

// Stand-in: a UI toolkit internal decompiled as v33; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class v33 {
    public u33 a;
    public v33() {}
}

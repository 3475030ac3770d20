// Stand-in: a UI toolkit internal decompiled as l65; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class l65 {
    public Object d;
    public l65() {}
}

// Stand-in: a UI toolkit internal decompiled as vh5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vh5 {
    public vh5() {}
    public vh5(Object p0) {}
}

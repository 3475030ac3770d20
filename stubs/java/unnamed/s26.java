// Stand-in: a UI toolkit internal decompiled as s26; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class s26 {
    public s26() {}
    public s26(int p0) {}
}

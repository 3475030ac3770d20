// Stand-in: a UI toolkit internal decompiled as pw2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pw2 {
    public u33 a;
    public pw2() {}
}

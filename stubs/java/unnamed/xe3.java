// Stand-in: a UI toolkit internal decompiled as xe3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xe3 {
    public String a;
    public xe3() {}
}

// Stand-in: a UI toolkit internal decompiled as lk0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class lk0 {
    public lk0() {}
}

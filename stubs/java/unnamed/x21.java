// Stand-in: a UI toolkit internal decompiled as x21; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x21 extends w21 {
    public x21() {}
}

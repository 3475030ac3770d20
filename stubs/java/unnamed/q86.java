// Stand-in: a UI toolkit internal decompiled as q86; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class q86 extends ColorPair {
    public q86() {}
}

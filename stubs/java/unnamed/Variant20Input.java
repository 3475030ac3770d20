// Stand-in: a UI toolkit internal decompiled as Variant20Input; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Variant20Input {
    public Variant20Input() {}
}

// Stand-in: a UI toolkit internal decompiled as Ref; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Ref {
    public Ref() {}
    public Key getKey() { return null; }
}

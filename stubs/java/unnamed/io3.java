// Stand-in: a UI toolkit internal decompiled as io3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class io3 {
    public io3() {}
    public <R> R d(Object p0) { return null; }
}

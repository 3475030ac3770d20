// Stand-in: a UI toolkit internal decompiled as q56; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class q56 {
    public q56() {}
    public q56(Object p0) {}
}

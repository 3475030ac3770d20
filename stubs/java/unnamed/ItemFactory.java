// Stand-in: a UI toolkit internal decompiled as ItemFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ItemFactory {
    public ItemFactory() {}
    public ItemFactory(Object p0, Object p1, Object p2) {}
}

// Stand-in: a UI toolkit internal decompiled as ItemSnapshot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ItemSnapshot {
    public java.util.List<Object> items = new java.util.ArrayList<>();
    public ItemSnapshot() {}
}

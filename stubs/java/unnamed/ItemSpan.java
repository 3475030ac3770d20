// Stand-in: a UI toolkit internal decompiled as ItemSpan; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ItemSpan {
    public Object packedValue;
    public ItemSpan() {}
}

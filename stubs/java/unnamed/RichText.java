// Stand-in: a UI toolkit internal decompiled as RichText; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RichText {
    public Object annotations;
    public Object content;
    public RichText() {}
}

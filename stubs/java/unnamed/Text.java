// Stand-in: a UI toolkit internal decompiled as Text; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Text {
    public Text() {}
    public Text(Object p0) {}
}

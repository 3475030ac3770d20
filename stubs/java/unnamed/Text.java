// Stand-in: a UI toolkit internal decompiled as Text; only the members its callers use (generated members; H7).
package unnamed;

public class Text {
    public Text() {}
    public Text(Object p0) {}
}

// Stand-in: a UI toolkit internal decompiled as TextLayoutHolder; only the members its callers use (generated members; H7).
package unnamed;

public class TextLayoutHolder {
    public TextLayoutHolder() {}
    public TextLayoutSnapshot layoutResult() { return null; }
}

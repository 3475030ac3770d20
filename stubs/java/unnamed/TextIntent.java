// Stand-in: a UI toolkit internal decompiled as TextIntent; only the members its callers use (generated members; H7).
package unnamed;

public class TextIntent {
    public Object text;
    public TextIntent() {}
}

// Stand-in: a UI toolkit internal decompiled as TextStyle; only the members its callers use (generated members; H7).
package unnamed;

public class TextStyle {
    public TextStyle() {}
}

// Stand-in: a UI toolkit internal decompiled as TextTransform; only the members its callers use (generated members; H7).
package unnamed;

public class TextTransform {
    public TextTransform() {}
}

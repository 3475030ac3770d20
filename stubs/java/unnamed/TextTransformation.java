// Stand-in: a UI toolkit internal decompiled as TextTransformation; only the members its callers use (generated members; H7).
package unnamed;

public class TextTransformation {
    public TextTransformation() {}
}

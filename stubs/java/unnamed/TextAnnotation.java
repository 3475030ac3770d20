// Stand-in: a UI toolkit internal decompiled as TextAnnotation; only the members its callers use (generated members; H7).
package unnamed;

public class TextAnnotation {
    public TextAnnotation() {}
}

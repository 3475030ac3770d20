// Stand-in: the UI toolkit's Typography as one decompiled screen reads it (the body style).
package unnamed;

public class TextStyles {
    /** The body text style. */
    public TextStyleSpec body = new TextStyleSpec();
    public TextStyles() {}
}

// Stand-in: the UI toolkit's theme values as one decompiled local holds them (typography and the label style).
package unnamed;

public class ThemeHolder {
    /** The label text style. */
    public TextStyleSpec labelStyle = new TextStyleSpec();
    /** The typography (body style ...). */
    public TextStyles typography = new TextStyles();
    public ThemeHolder() {}
}

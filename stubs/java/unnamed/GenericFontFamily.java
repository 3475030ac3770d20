// Stand-in: Compose's generic font family (sans-serif, serif, monospace, cursive), a system typeface by name.
package unnamed;

public class GenericFontFamily implements FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}

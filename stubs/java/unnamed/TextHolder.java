// Stand-in: a UI toolkit internal decompiled as TextHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextHolder extends TextValue {
    public String text;
    public TextHolder() {}
}

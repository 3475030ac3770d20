// Stand-in: a UI toolkit internal decompiled as TextHolder; only the members its callers use (generated members; H7).
package unnamed;

public class TextHolder extends TextValue {
    public String text;
    public TextHolder() {}
}

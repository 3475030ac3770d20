// Stand-in: a UI toolkit internal decompiled as TextChange; only the members its callers use (generated members; H7).
package unnamed;

public class TextChange {
    public Object text;
    public TextChange() {}
}

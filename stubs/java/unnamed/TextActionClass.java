// Stand-in: a UI toolkit internal decompiled as TextActionClass; only the members its callers use (generated members; H7).
package unnamed;

public class TextActionClass {
    public TextActionClass() {}
}

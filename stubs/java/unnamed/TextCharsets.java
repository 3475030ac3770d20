// Stand-in: a UI toolkit internal decompiled as TextCharsets; only the members its callers use (generated members; H7).
package unnamed;

public class TextCharsets {
    public static Object UTF_8 = null;
    public TextCharsets() {}
}

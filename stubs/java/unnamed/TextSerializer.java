// Stand-in: a UI toolkit internal decompiled as TextSerializer; only the members its callers use (generated members; H7).
package unnamed;

public class TextSerializer extends StringSerializer {
    public static TextSerializer INSTANCE = new TextSerializer();
    public TextSerializer() {}
}

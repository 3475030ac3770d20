// Stand-in: a UI toolkit internal decompiled as TextSerializer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextSerializer extends StringSerializer {
    public static TextSerializer INSTANCE = new TextSerializer();
    public TextSerializer() {}
}

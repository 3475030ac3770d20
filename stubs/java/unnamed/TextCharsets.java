// Stand-in: a UI toolkit internal decompiled as TextCharsets; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    public TextCharsets() {}
}

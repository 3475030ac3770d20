// Stand-in: a UI toolkit internal decompiled as TextContent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextContent {
    public String text;
    public TextContent() {}
}

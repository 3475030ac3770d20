// Stand-in: a UI toolkit internal decompiled as TextContent; only the members its callers use (generated members; H7).
package unnamed;

public class TextContent {
    public String text;
    public TextContent() {}
}

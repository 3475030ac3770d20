// Stand-in: a UI toolkit internal decompiled as PaddingTokens; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaddingTokens {
    public static float endPadding = 0f;
    public static float startPadding = 0f;
    public PaddingTokens() {}
}

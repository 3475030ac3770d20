// Stand-in: a UI toolkit internal decompiled as PaddingTokens; only the members its callers use (generated members; H7).
package unnamed;

public class PaddingTokens {
    public static float endPadding = 0f;
    public static float startPadding = 0f;
    public PaddingTokens() {}
}

// Stand-in: a UI toolkit internal decompiled as PlayButtonColors; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlayButtonColors {
    public PlayButtonColors() {}
    public static <R> R create() { return null; }
}

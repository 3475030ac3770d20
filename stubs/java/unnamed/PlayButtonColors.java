// Stand-in: a UI toolkit internal decompiled as PlayButtonColors; only the members its callers use (generated members; H7).
package unnamed;

public class PlayButtonColors {
    public PlayButtonColors() {}
    public static <R> R create() { return null; }
}

// The colours of the live class's play button (only the members its callers use).
package unnamed;

public class PlayButtonColors {
    public PlayButtonColors() {}
    public static <R> R create() { return null; }
}

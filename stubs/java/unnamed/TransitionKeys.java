// Stand-in: a UI toolkit internal decompiled as TransitionKeys; only the members its callers use (generated members; H7).
package unnamed;

public class TransitionKeys {
    /** The image request extras key of the crossfade transition. */
    public static CacheKey KEY = RequestKeys.named("transition");
    public TransitionKeys() {}
}

// Stand-in: a UI toolkit internal decompiled as TransitionKeys; only the members its callers use (generated members; H7).
package unnamed;

public class TransitionKeys {
    public static CacheKey KEY = null;
    public TransitionKeys() {}
}

// Stand-in: the UI toolkit's LaunchedEffect under a decompiled name (runs the effect while it is in the composition).
package unnamed;

public class PhysicsState {
    public PhysicsState() {}
    /** LaunchedEffect(key) { effect }: started when first composed and restarted when key changes. */
    public static void LaunchedEffect(Object effect, Object composer, Object key) {
        RtEffect.launched((wr1) composer, effect, key);
    }
}

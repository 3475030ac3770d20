// Stand-in: a UI toolkit internal decompiled as RenderEffect; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RenderEffect {
    /** The view the effect is applied to. */
    public Object j;
    /** The platform effect to apply, or null for none. */
    public Object effect;

    public RenderEffect() {}

    /** The platform render effect (android.graphics.RenderEffect) to apply, or null. */
    public Object t() {
        return effect;
    }
}

// Stand-in: a UI toolkit internal decompiled as TransitionKt; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TransitionKt {
    public static Object Standard = null;
    public TransitionKt() {}
}

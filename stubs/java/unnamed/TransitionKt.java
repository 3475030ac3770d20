// Stand-in: a UI toolkit internal decompiled as TransitionKt; only the members its callers use (generated members; H7).
package unnamed;

public class TransitionKt {
    public static Object Standard = null;
    public TransitionKt() {}
}

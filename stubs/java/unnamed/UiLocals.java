// Stand-in: a UI toolkit internal decompiled as UiLocals; only the members its callers use (generated members; H7).
package unnamed;

public class UiLocals {
    public static Object focus = null;
    public UiLocals() {}
}

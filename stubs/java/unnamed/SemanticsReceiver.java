// Stand-in: a UI toolkit internal decompiled as SemanticsReceiver; only the members its callers use (generated members; H7).
package unnamed;

public class SemanticsReceiver {
    public SemanticsReceiver() {}
}

// Stand-in: a UI toolkit internal decompiled as ValueScope; only the members its callers use (generated members; H7).
package unnamed;

public class ValueScope {
    public ValueScope() {}
}

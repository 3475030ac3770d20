// Stand-in: a UI toolkit internal decompiled as q86; only the members its callers use (generated members; H7).
package unnamed;

public class q86 {
    public q86() {}
}

// Stand-in: a UI toolkit internal decompiled as PhaseRelation; only the members its callers use (generated members; H7).
package unnamed;

public class PhaseRelation {
    public PhaseRelation() {}
}

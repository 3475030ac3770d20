// Stand-in: a UI toolkit internal decompiled as s74; only the members its callers use (generated members; H7).
package unnamed;

public class s74 {
    public s74() {}
}

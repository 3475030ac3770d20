// Stand-in: a UI toolkit internal decompiled as py1; only the members its callers use (generated members; H7).
package unnamed;

public class py1 {
    public py1() {}
}

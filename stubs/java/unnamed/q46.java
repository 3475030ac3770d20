// Stand-in: a UI toolkit internal decompiled as q46; only the members its callers use (generated members; H7).
package unnamed;

public class q46 {
    public q46() {}
}

// Stand-in: a UI toolkit internal decompiled as zq1; only the members its callers use (generated members; H7).
package unnamed;

public interface zq1 {
    int e();
}

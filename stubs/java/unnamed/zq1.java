// Stand-in: a UI toolkit internal decompiled as zq1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface zq1 {
    int e();
}

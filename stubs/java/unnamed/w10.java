// Stand-in: a UI toolkit internal decompiled as w10; only the members its callers use (generated members; H7).
package unnamed;

public enum w10 {
    m;
}

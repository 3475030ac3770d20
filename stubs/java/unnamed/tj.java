// Stand-in: a UI toolkit internal decompiled as tj; only the members its callers use (generated members; H7).
package unnamed;

public enum tj {
    a;
}

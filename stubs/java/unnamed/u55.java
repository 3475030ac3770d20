// Stand-in: a UI toolkit internal decompiled as u55; only the members its callers use (generated members; H7).
package unnamed;

public class u55 {
    public u55() {}
}

// Stand-in: a UI toolkit internal decompiled as sz5; only the members its callers use (generated members; H7).
package unnamed;

public class sz5 {
    public sz5() {}
}

// Stand-in: a UI toolkit internal decompiled as u35; only the members its callers use (generated members; H7).
package unnamed;

public class u35 {
    public u35() {}
}

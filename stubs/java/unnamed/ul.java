// Stand-in: a UI toolkit internal decompiled as ul; only the members its callers use (generated members; H7).
package unnamed;

public class ul {
    public ul() {}
}

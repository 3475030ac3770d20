// Stand-in: a UI toolkit internal decompiled as SpringSpec; only the members its callers use (generated members; H7).
package unnamed;

public class SpringSpec {
    public SpringSpec() {}
    public SpringSpec(int p0) {}
}

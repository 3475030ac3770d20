// Stand-in: a UI toolkit internal decompiled as SpringSpec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SpringSpec {
    public SpringSpec() {}
    public SpringSpec(int p0) {}
}

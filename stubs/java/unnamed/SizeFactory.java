// Stand-in: a UI toolkit internal decompiled as SizeFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SizeFactory {
    public SizeFactory() {}
    public SizeFactory(int p0) {}
}

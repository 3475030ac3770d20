// Stand-in: a UI toolkit internal decompiled as SizeFactory; only the members its callers use (generated members; H7).
package unnamed;

public class SizeFactory {
    public SizeFactory() {}
    public SizeFactory(int p0) {}
}

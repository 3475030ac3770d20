// Stand-in: a UI toolkit internal decompiled as SizeLambda; only the members its callers use (generated members; H7).
package unnamed;

public class SizeLambda {
    public SizeLambda() {}
    public SizeLambda(int p0) {}
}

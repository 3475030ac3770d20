// Stand-in: a UI toolkit internal decompiled as ResourceOwner; only the members its callers use (generated members; H7).
package unnamed;

public class ResourceOwner {
    public Object channel;
    public LazyCapture lazy;
    public ResourceOwner() {}
}

// Stand-in: a UI toolkit internal decompiled as ResourceOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ResourceOwner {
    public Object channel;
    public LazyCapture lazy;
    public ResourceOwner() {}
}

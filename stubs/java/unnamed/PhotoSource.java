// Stand-in: a UI toolkit internal decompiled as PhotoSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PhotoSource {
    public Object camera;
    public PhotoSource() {}
}

// Stand-in: a UI toolkit internal decompiled as PhotoSource; only the members its callers use (generated members; H7).
package unnamed;

public class PhotoSource {
    public Object camera;
    public PhotoSource() {}
}

// Stand-in: a UI toolkit internal decompiled as TextureOwner; only the members its callers use (generated members; H7).
package unnamed;

public class TextureOwner {
    public Object frameAvailable;
    public TextureOwner() {}
}

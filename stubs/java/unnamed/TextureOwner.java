// Stand-in: a UI toolkit internal decompiled as TextureOwner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextureOwner {
    public final java.util.concurrent.atomic.AtomicBoolean frameAvailable = new java.util.concurrent.atomic.AtomicBoolean();
    public TextureOwner() {}
}

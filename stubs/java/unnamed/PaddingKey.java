// Stand-in: a UI toolkit internal decompiled as PaddingKey; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaddingKey {
    public static Object INSTANCE = null;
    public PaddingKey() {}
}

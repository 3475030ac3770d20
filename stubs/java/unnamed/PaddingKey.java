// Stand-in: a UI toolkit internal decompiled as PaddingKey; only the members its callers use (generated members; H7).
package unnamed;

public class PaddingKey {
    public static Object INSTANCE = null;
    public PaddingKey() {}
}

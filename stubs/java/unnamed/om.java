// Stand-in: the shared sun.misc.Unsafe instance, obfuscated name (om.a).
package unnamed;

public final class om {
    private om() {
    }

    public static final sun.misc.Unsafe a = UnsafeAccess.unsafe;
}

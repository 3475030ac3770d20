// Stand-in: the shared sun.misc.Unsafe instance (read from its theUnsafe field).
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final sun.misc.Unsafe unsafe = load();

    static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }
}

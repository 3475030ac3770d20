// Stand-in: Kotlin's CoroutineSingletons (the suspension markers), sharing kotlin's own marker objects.
// Kotlin's CoroutineSingletons (the suspension markers) as the decompiled state machines name them.
// kotlinx-coroutines compares the marker by identity, so when this type is loaded its three
// constants are made to hold kotlin's own marker objects (kotlin.coroutines.intrinsics.
// CoroutineSingletons): a decompiled "== COROUTINE_SUSPENDED" then sees kotlinx's suspensions and
// kotlinx sees the decompiled code's. (The constants are only compared and passed on, never
// called.)
package unnamed;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Slot.placeholder();
    CoroutineSingletons UNDECIDED = Slot.placeholder();
    CoroutineSingletons RESUMED = Slot.placeholder();

    /** Kotlin's marker object, which kotlinx-coroutines compares by identity. */
    Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** True once the constants above are kotlin's own markers. */
    boolean SHARED = Slot.share();

    /** True for the suspension marker (either form). */
    static boolean isSuspended(Object result) {
        return result == SUSPENDED || result == COROUTINE_SUSPENDED;
    }

    /** The result as kotlinx-coroutines must see it: the suspension marker is Kotlin's. */
    static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? SUSPENDED : result;
    }

    /** Holds the constants until they are replaced by kotlin's markers. */
    final class Slot implements CoroutineSingletons {
        private Slot() {
        }

        static CoroutineSingletons placeholder() {
            return new Slot();
        }

        /** Writes kotlin's marker objects into the three constants (same names, same roles). */
        static boolean share() {
            try {
                java.lang.reflect.Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
                for (String name : new String[] {"COROUTINE_SUSPENDED", "UNDECIDED", "RESUMED"}) {
                    java.lang.reflect.Field f = CoroutineSingletons.class.getField(name);
                    Object kotlinMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name);
                    unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), kotlinMarker);
                }
                return true;
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                return false;
            }
        }
    }
}

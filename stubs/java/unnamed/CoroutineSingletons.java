// Stand-in: Kotlin's CoroutineSingletons (the suspension markers); the constants ARE kotlin's own marker objects.
// The decompiled state machines compare results with "== CoroutineSingletons.COROUTINE_SUSPENDED" and
// kotlinx-coroutines compares with kotlin's marker by identity, so both must be the same object.
// Kotlin's CoroutineSingletons is a final enum, so this interface type cannot be its supertype; the
// constants are handed over through java.lang.invoke's explicitCastArguments, which passes a
// reference to an interface type without a cast (as the bytecode verifier treats interfaces; see its
// documentation). The constants are only compared, stored and passed on: no method is called on them
// through this interface (it declares none).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Markers.kotlinMarker("COROUTINE_SUSPENDED");
    CoroutineSingletons UNDECIDED = Markers.kotlinMarker("UNDECIDED");
    CoroutineSingletons RESUMED = Markers.kotlinMarker("RESUMED");

    /** Kotlin's suspension marker (the same object as COROUTINE_SUSPENDED), typed as Object. */
    Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** True for the suspension marker. */
    static boolean isSuspended(Object result) {
        return result == SUSPENDED;
    }

    /** The result as kotlinx-coroutines must see it (already kotlin's marker; kept for callers). */
    static Object toKotlin(Object result) {
        return result;
    }

    /** Gives kotlin's marker objects the static type of this interface. */
    final class Markers {
        private Markers() {
        }

        static CoroutineSingletons kotlinMarker(String name) {
            Object marker = kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name);
            MethodHandle asThisType = MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, marker), MethodType.methodType(CoroutineSingletons.class));
            try {
                return (CoroutineSingletons) asThisType.invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}

// Stand-in: a decompiled holder of error throwers (unknown serialized field, runtime and protocol errors).
package unnamed;

public class ks0 {
    /** UnknownFieldException(index). */
    public static void j(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** composeRuntimeError after a reported failure. */
    public static void i() {
        throw new IllegalStateException("Compose runtime internal error. Unexpected or incorrect use of the Compose internal runtime API.");
    }

    /** A protocol error with the message. */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}

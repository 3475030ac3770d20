// Stand-in: kotlinx.serialization's plugin exception helpers (unknown element index, missing fields).
package unnamed;

public class SerializationErrors {
    protected SerializationErrors() {
    }

    /** An element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void UnknownIndex(int index) {
        unknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownField(index);
    }

    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    public static void unexpectedIndex(int index) {
        unknownField(index);
    }

    public static void j(int index) {
        unknownField(index);
    }

    /** Required fields (bits of goldenMask) missing from seenMask. */
    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** A required value was null (after the caller reported it). */
    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }
}

// Stand-in: an obfuscated file-level holder of throw helpers (kotlinx-serialization's unknown element index,
// file and I/O errors).
package unnamed;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /** A generated deserializer met an element index it does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** The file is missing (message followed by the path). */
    public static void fileError(Object file, String message) {
        throw new java.io.UncheckedIOException(new java.io.FileNotFoundException(message + file));
    }

    public static void ioError(String message) {
        throw new java.io.UncheckedIOException(new java.io.IOException(message));
    }
}

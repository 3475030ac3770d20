// Stand-in: a byte-array helper of the media library (copies a part of an array).
package unnamed;

public interface ByteSlicer {
    /** The {@code length} bytes of {@code bytes} starting at {@code offset}. */
    byte[] copyRange(byte[] bytes, int offset, int length);
}

/*
 * Holds a picked photo's bytes with a file name and content type, which default to photo.jpg and
 * image/jpeg when none is given.
 */
package unnamed;

import java.util.Arrays;

/** A photo picked or taken for a student: its bytes and type (image/jpeg when it came from the camera). */
public final class PickedPhoto {
    public final byte[] bytes;
    public final String fileName;
    public final String contentType;

    public PickedPhoto(byte[] bytes, String fileName, String contentType) {
        this.bytes = bytes;
        this.fileName = fileName == null ? "photo.jpg" : fileName;
        this.contentType = contentType == null ? "image/jpeg" : contentType;
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares the bytes by content, not by array identity, so two copies of the
        // same photo are equal.
        return o instanceof PickedPhoto && Arrays.equals(bytes, ((PickedPhoto) o).bytes)
                && fileName.equals(((PickedPhoto) o).fileName) && contentType.equals(((PickedPhoto) o).contentType);
    }

    @Override
    public int hashCode() {
        // contentType is left out of the hash; equal objects still hash alike, since they share
        // bytes and name.
        return Arrays.hashCode(bytes) * 31 + fileName.hashCode();
    }

    @Override
    public String toString() {
        // Prints the byte count rather than the bytes, and 0 for a null array.
        return "PickedPhoto(fileName=" + fileName + ", contentType=" + contentType + ", size=" + (bytes == null ? 0 : bytes.length) + ")";
    }
}

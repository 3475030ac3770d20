package unnamed;

/** Upload a new photo (JPEG bytes and file name) for the student looked up last. */
public final class SubmitEvent implements FormEvent, PhotoData {
    public final byte[] bytes;
    public final String fileName;

    public SubmitEvent(byte[] bytes, String fileName) {
        this.bytes = bytes;
        this.fileName = fileName;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String toString() {
        return "SubmitEvent(fileName=" + fileName + ", size=" + bytes.length + ")";
    }
}

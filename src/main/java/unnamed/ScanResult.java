package unnamed;

import java.util.Objects;

/** The end of one NFC tag read: its status and, when read, the tag's id (upper-case hex). */
public final class ScanResult {
    public final ScanStatus status;
    public final String tagId;

    public ScanResult(ScanStatus status, String tagId) {
        this.status = status;
        this.tagId = tagId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScanResult && status == ((ScanResult) o).status && Objects.equals(tagId, ((ScanResult) o).tagId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, tagId);
    }

    @Override
    public String toString() {
        return "ScanResult(status=" + status + ", tagId=" + tagId + ")";
    }
}

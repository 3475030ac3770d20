/*
 * Immutable failed-download state that keeps the error payload together with the bytes downloaded
 * and the total at the time of failure; equality, hashing and text form cover all three fields.
 */
package unnamed;

public final class DownloadFailed implements DownloadStatus {
    public final Payload error;
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadFailed(Payload error, long downloadedBytes, long totalBytes) {
        // getClass() throws NullPointerException on a null error, so error is never null
        // afterwards and hashCode can call it directly.
        error.getClass();
        this.error = error;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed failed = (DownloadFailed) other;
        if (!AppUiUtils.safeEquals(this.error, failed.error) || this.downloadedBytes != failed.downloadedBytes) {
            return false;
        }
        if (this.totalBytes != failed.totalBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds error, downloadedBytes and totalBytes in 31-based steps, matching equals over the
        // same three fields.
        return Long.hashCode(this.totalBytes) + Checks.hashLong(this.error.hashCode() * 31, this.downloadedBytes, 31);
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}

// Stand-in: okio's ZipEntry as an archive filter sees it (value is the entry's canonical path inside the archive).
package unnamed;

public final class WrappedValue {
    public final FilePath value;

    public WrappedValue(FilePath value) {
        this.value = value;
    }
}

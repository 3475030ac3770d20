// Stand-in: a file-system path handle (kotlinx-io's Path) as the logging setup uses it for its log directory.
package unnamed;

public final class FileHandle {
    public final java.io.File file;

    public FileHandle(java.io.File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileHandle && ((FileHandle) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}

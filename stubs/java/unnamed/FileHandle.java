// Stand-in: a file-system path handle (kotlinx-io's Path) as the logging setup uses it for its log directory; the same path as FilePath.
package unnamed;

public final class FileHandle extends FilePath {
    public FileHandle(java.io.File file) {
        super(file);
    }
}

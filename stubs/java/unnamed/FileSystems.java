// Stand-in: kotlinx-io's file systems (SystemFileSystem, the device's own).
package unnamed;

public final class FileSystems {
    public static final kotlinx.io.files.FileSystem SYSTEM = kotlinx.io.files.FileSystemJvmKt.SystemFileSystem;

    private FileSystems() {
    }
}

// Stand-in: androidx DataStore's FileStorageConnection (the canonical file, its coordinator and what runs when the connection closes).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileConnection {
    public final File file;
    public final ProcessCoordinator coordinator;
    public final Object onClose;
    private boolean closed;

    public FileConnection(File file, ProcessCoordinator coordinator, Object onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    /** The file's bytes, or null when it does not exist yet. */
    public byte[] read() throws IOException {
        check();
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    /** Replaces the file's content atomically (write to a scratch file, then move). */
    public void write(byte[] data) throws IOException {
        check();
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(file.getPath() + ".tmp");
        Files.write(scratch.toPath(), data);
        Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        coordinator.incrementAndGetVersion();
    }

    private void check() {
        if (closed) {
            throw new IllegalStateException("This scope has already been closed.");
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (onClose instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onClose).invoke(null);
        } else if (onClose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClose).invoke();
        }
        synchronized (FileStoreConfig.activeFilesLock) {
            FileStoreConfig.activeFiles.remove(file.getAbsolutePath());
        }
    }
}

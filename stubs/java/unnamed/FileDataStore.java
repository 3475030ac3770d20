// Stand-in: androidx DataStore's DataStoreImpl file side (its storage config and the connection, opened once on first use).
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileDataStore {
    public final FileStoreConfig storage;
    /** The file connection, opened on first use. */
    public final kotlin.Lazy connection;

    public FileDataStore(FileStoreConfig storage) {
        this.storage = storage;
        this.connection = kotlin.LazyKt.lazy(this::open);
    }

    /**
     * Opens the connection to the canonical file, refusing a second open DataStore on the same
     * file in this process.
     */
    private FileConnection open() {
        File file;
        try {
            file = ((File) storage.produceFile.get()).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        synchronized (FileStoreConfig.activeFilesLock) {
            String path = file.getAbsolutePath();
            if (FileStoreConfig.activeFiles.contains(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            FileStoreConfig.activeFiles.add(path);
        }
        return new FileConnection(file, (ProcessCoordinator) storage.coordinatorProducer.create(file), null);
    }

    /** The coordinator of the open connection. */
    public ProcessCoordinator coordinator() {
        return ((FileConnection) connection.getValue()).coordinator;
    }
}

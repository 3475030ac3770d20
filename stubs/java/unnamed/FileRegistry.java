// Stand-in: DataStore's registry of files with an active store (the same set and lock FileStoreConfig keeps).
package unnamed;

import java.util.Set;

public final class FileRegistry {
    public static final Object LOCK = FileStoreConfig.activeFilesLock;
    public static final Set openPaths = FileStoreConfig.activeFiles;

    private FileRegistry() {
    }
}

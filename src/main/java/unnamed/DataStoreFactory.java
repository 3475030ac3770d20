/*
 * Supplies one of two values for a file-backed store, chosen by variant. Variant 0 opens a new
 * FileConnection for the store's file, and any other variant returns the coordinator of the
 * store's existing connection. Opening a file records its canonical path in a shared set under a
 * shared lock, so a second opening of the same file fails.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFactory implements Action
{
    public final int variant;
    public final FileDataStore store;

    public DataStoreFactory(final FileDataStore store, final int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object get() {
        try {
            final int variant = this.variant;
            final FileDataStore store = this.store;
            if (variant == 0) {
                final FileStoreConfig config = store.storage;
                // The canonical file is used so that different spellings of one path give the same
                // key in the active set.
                final File canonicalFile = ((File)config.produceFile.get()).getCanonicalFile();
                synchronized (FileStoreConfig.activeFilesLock) {
                    final String absolutePath = canonicalFile.getAbsolutePath();
                    final Set activeFiles = FileStoreConfig.activeFiles;
                    if (activeFiles.contains(absolutePath)) {
                        final StringBuilder sb = new StringBuilder("There are multiple DataStores active for the same file: ");
                        sb.append(absolutePath);
                        sb.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        // A path already in the set means this file was opened before, so nothing
                        // is added and the caller gets this exception.
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    activeFiles.add(absolutePath);
                }
                return new FileConnection(canonicalFile, (ProcessCoordinator) config.coordinatorProducer.create(canonicalFile), new TaskDispatcher(19, canonicalFile));
            }
            return ((FileConnection)store.connection.getValue()).coordinator;
        }
        catch (final Throwable thrown) {
            // Checked exceptions, such as an IOException from getCanonicalFile, leave get
            // unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

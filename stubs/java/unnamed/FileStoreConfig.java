// Stand-in: androidx DataStore's FileStorage (how to get the file and its coordinator; the process-wide set of files in use).
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileStoreConfig {
    /** Absolute paths of the files a DataStore has open in this process. */
    public static final Set activeFiles = new LinkedHashSet();
    public static final Object activeFilesLock = new Object();

    /** Gives the DataStore file. */
    public final Action produceFile;
    /** Makes the coordinator of a file. */
    public final CoordinatorProducer coordinatorProducer;

    public FileStoreConfig(Action produceFile, CoordinatorProducer coordinatorProducer) {
        this.produceFile = produceFile;
        this.coordinatorProducer = coordinatorProducer;
    }

    public FileStoreConfig(Action produceFile) {
        this(produceFile, ProcessCoordinator::new);
    }

    /** Makes the coordinator for a canonical file. */
    public interface CoordinatorProducer {
        Object create(File file);
    }
}

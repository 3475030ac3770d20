// Stand-in: androidx.datastore's file access failure (an I/O error on the store's file, described with the file's state).
package unnamed;

import java.io.IOException;

public class FileAccessException extends IOException {
    public FileAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}

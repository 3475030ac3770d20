// Stand-in: androidx.datastore's description of a failed file operation (the file's path and state, with the original error).
package unnamed;

import java.io.File;

public final class FileErrors {
    private FileErrors() {
    }

    /** A FileAccessException for cause on file, telling whether it exists, is a file, and can be read and written. */
    public static FileAccessException describe(File file, Throwable cause) {
        String state;
        if (!file.exists()) {
            File parent = file.getAbsoluteFile().getParentFile();
            state = "the file does not exist" + (parent != null && !parent.exists() ? " and neither does its directory" : "");
        } else {
            state = (file.isFile() ? "file" : "not a regular file") + ", " + (file.canRead() ? "readable" : "not readable")
                    + ", " + (file.canWrite() ? "writable" : "not writable");
        }
        return new FileAccessException("Unable to access " + file.getAbsolutePath() + " (" + state + "): " + cause.getMessage(), cause);
    }
}

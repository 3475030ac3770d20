// Stand-in: FileKit's error for a missing context (a FileKitException, of1).
package unnamed;

public class FileKitNotInitializedException extends of1 {
    public FileKitNotInitializedException(String message) {
        super(message);
    }
}

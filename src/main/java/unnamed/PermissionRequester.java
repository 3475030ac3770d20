package unnamed;

/** Asks the user for a runtime permission and reports the answer. */
public interface PermissionRequester {
    void request(String permission);
}

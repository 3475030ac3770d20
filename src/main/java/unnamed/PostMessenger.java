package unnamed;

/** Shows a short message to the person (a snackbar). */
public interface PostMessenger {
    void showMessage(String message);
}

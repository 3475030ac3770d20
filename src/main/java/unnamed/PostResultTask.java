package unnamed;

/**
 * Work that MachineEventHandler posts on the login's view model after a result: kind 1 is a
 * sign-in that succeeded, handed to the login controller (the children or school contexts it
 * offers to choose from, or the account signed in).
 */
public final class PostResultTask implements Runnable {
    public final ApiResult result;
    public final int kind;

    public PostResultTask(ApiResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("PostResultTask kind " + kind);
        }
        LoginController.shared().signedIn(((ApiSuccess) result).value);
    }
}

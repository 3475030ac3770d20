package unnamed;

/** A thread that runs one long task (a capture loop) until the task returns. */
public final class BackgroundTask extends Thread {
    public BackgroundTask(Runnable body, String name) {
        super(body, name);
    }
}

package unnamed;

/**
 * Worker result that carries a single integer code, set at construction.
 */
public final class StatusCode extends WorkerResult {
    public final int code;

    public StatusCode(int i) {
        this.code = i;
    }
}

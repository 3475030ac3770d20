// Stand-in: a completable result (a future completed once, normally or with a failure).
package unnamed;

public class ResultCompleter extends java.util.concurrent.CompletableFuture<Object> {
    public ResultCompleter() {
    }
}

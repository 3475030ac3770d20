// Stand-in: OkHttp's Dispatcher (the policy on running requests), as the engine gives it to a client builder.
package unnamed;

public class RequestDispatcher {
    public final int flags;

    public RequestDispatcher(int flags) {
        this.flags = flags;
    }
}

// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture (the future handed out; state is the future it completes).
package unnamed;

public class CompleterNode {
    public CompleterFuture state;

    public CompleterNode(CompleterFuture state) {
        this.state = state;
    }
}

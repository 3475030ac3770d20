// Stand-in: a callback (arity, bound receiver, flags) registered under an action key.
package unnamed;

public class ActionCallback {
    public final int arity;
    public final Object receiver;
    public final int flags;

    public ActionCallback(int arity, Object receiver, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.flags = flags;
    }
}

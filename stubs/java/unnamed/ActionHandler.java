// Stand-in: a suspend-lambda style handler (arity, completion continuation) registered under an action key.
package unnamed;

public class ActionHandler {
    public final int arity;
    public final Object completion;

    public ActionHandler(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }
}

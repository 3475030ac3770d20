// Stand-in: a handler block paired with the target it runs for (kept as a handler scope's owner).
package unnamed;

public class HandlerPair {
    public final qq1 action;
    public final HandlerTarget target;

    public HandlerPair(qq1 action, HandlerTarget target) {
        this.action = action;
        this.target = target;
    }
}

// Stand-in: the action a one-shot pre-draw listener runs (a Runnable it wraps; none, nothing to run).
package unnamed;

public class PreDrawAction {
    /** The work to run (null runs nothing). */
    public final Runnable action;

    public PreDrawAction() { this(null); }

    public PreDrawAction(Runnable action) { this.action = action; }

    public void run() {
        if (action != null) {
            action.run();
        }
    }
}

// Stand-in: a host view that takes motion events forwarded to it.
package unnamed;

public interface TouchHost {
    boolean dispatch(android.view.MotionEvent event);
}

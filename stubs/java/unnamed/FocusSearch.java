// Stand-in: the suspend search that FocusSearchContinuation resumes; nothing is searched, a resumed frame hands back its result.
package unnamed;

public final class FocusSearch {
    private FocusSearch() {
    }

    /** Re-entered by a resumed frame: returns the value the frame was resumed with (null for any other call). */
    public static Object search(Object scope, Object request, Object continuation) {
        if (continuation instanceof FocusSearchContinuation) {
            return ((FocusSearchContinuation) continuation).result;
        }
        return null;
    }
}

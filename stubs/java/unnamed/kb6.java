// Stand-in: a UI toolkit node decompiled as kb6 whose suspending work (h) is run when it is attached.
package unnamed;

public class kb6 {
    public kb6() {
    }

    /** The node's work, called with the caller's continuation; it has nothing left to do. */
    public Object h(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

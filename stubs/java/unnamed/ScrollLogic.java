// Stand-in: the UI toolkit's ScrollingLogic under a second decompiled name (conversions in ScrollConverter).
package unnamed;

public class ScrollLogic extends ScrollConverter {
    /** The scope a scroll dispatched from a running scroll block belongs to. */
    public Object outerScope;
    public ScrollLogic() {}
}

// Stand-in: a UI toolkit internal decompiled as SelectorBranch: which of two receivers (kind) a delta goes to, and that receiver.
package unnamed;

public class SelectorBranch {
    /** 0: target holds a state that takes the delta; any other value: target takes it itself. */
    public int kind;
    public Object target;
    public SelectorBranch() {}
}

// Stand-in: a layout pass's dirty flags (the parent data must be read again).
package unnamed;

public class LookaheadPass {
    public boolean parentDataDirty;
}

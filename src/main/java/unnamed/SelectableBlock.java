// The restart block of the student tag title bar (BaseValueDecoder.showTitleBar) (only the members its callers use).
package unnamed;

public class SelectableBlock {
    public SelectableBlock() {}
    public SelectableBlock(Object p0, Object p1, Object p2, int p3) {}
}

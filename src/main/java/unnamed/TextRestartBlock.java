// The restart block of ComposeStyles.Headline (only the members its callers use).
package unnamed;

public class TextRestartBlock {
    public TextRestartBlock() {}
    public TextRestartBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}

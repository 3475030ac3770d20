// The board state a staff content lambda (ComposeLambda2's panel) shows (only the members its callers use).
package unnamed;

public class xt5 {
    public c54 a;
    public c54 b;
    public xt5() {}
}

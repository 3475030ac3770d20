// Stand-in: Compose's HitTestResult (the nodes hit, innermost last, and the depth reached).
package unnamed;

public class HitTestData {
    public final NodeStack entries = new NodeStack();
    public int hitDepth = -1;
}

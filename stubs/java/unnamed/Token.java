// Stand-in: a UI toolkit internal decompiled as Token; only the members its callers use (generated members; H7).
package unnamed;

public class Token {
    public Token() {}
}

// Stand-in: a UI toolkit internal decompiled as ParserState; only the members its callers use (generated members; H7).
package unnamed;

public class ParserState {
    public ParserState() {}
    public <R> R remaining() { return null; }
}

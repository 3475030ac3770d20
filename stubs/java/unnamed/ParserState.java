// Stand-in: a UI toolkit internal decompiled as ParserState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ParserState {
    public ParserState() {}
    public <R> R remaining() { return null; }
}

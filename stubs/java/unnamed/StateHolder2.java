// Stand-in: a UI toolkit internal decompiled as StateHolder2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StateHolder2 {
    public StateHolder2() {}
    public Boolean getValue() { return null; }
}

// Stand-in: a UI toolkit internal decompiled as State; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class State {
    public State() {}
    public ColorKt getValue() { return null; }
}

// Stand-in: a UI toolkit internal decompiled as Recomposer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Recomposer {
    public Object closeCause;
    public Object lock;
    public Job runnerJob;
    public MutableState stateFlow;
    public Object workContinuation;
    public Recomposer() {}
}

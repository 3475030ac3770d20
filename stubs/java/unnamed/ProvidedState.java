// Stand-in: a UI toolkit internal decompiled as ProvidedState; only the members its callers use (generated members; H7).
package unnamed;

public class ProvidedState {
    public ProvidedState() {}
}

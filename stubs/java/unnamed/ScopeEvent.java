// Stand-in: a UI toolkit internal decompiled as ScopeEvent; only the members its callers use (generated members; H7).
package unnamed;

public class ScopeEvent {
    public ScopeEvent() {}
}

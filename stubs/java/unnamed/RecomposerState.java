// Stand-in: a UI toolkit internal decompiled as RecomposerState; only the members its callers use (generated members; H7).
package unnamed;

public enum RecomposerState {
    ShuttingDown, ShutDown;
}

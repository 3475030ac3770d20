// Stand-in: the UI toolkit's EnterExitState (the phases of an animated visibility change).
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

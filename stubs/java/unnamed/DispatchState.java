// Stand-in: the UI toolkit's pointer-interop dispatch state (DispatchToViewState): whether a gesture's events go to the view.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}

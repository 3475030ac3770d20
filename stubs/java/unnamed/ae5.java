// Stand-in: Navigation 3's SinglePaneSceneStrategy (one entry shown at a time; rr1.F makes its scene), decompiled name.
package unnamed;

public final class ae5 {
    @Override
    public String toString() {
        return "SinglePaneSceneStrategy";
    }
}

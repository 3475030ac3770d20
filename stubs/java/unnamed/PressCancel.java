// Stand-in: the UI toolkit's PressInteraction.Cancel: the press it ends was cancelled, not released.
package unnamed;

public final class PressCancel {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}

// Stand-in: the UI toolkit's layout-node draw scope as a draw modifier decompiled it (clock: the draw context it draws through).
package unnamed;

public class TimerState {
    public ClipScope clock;
    public TimerState() {}
}

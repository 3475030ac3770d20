// Stand-in: the UI toolkit's ContentDrawScope as a draw modifier decompiled it (owner: its draw scope; release(): drawContent(), nothing is drawn).
package unnamed;

public class TimerHost {
    public TimerState owner;
    public TimerHost() {}
    public void release() { }
}

// Stand-in: a control's colours: background and foreground, enabled and disabled.
package unnamed;

public class LocalState {
    public final long background;
    public final long foreground;
    public final long disabledBackground;
    public final long disabledForeground;

    public LocalState(long background, long foreground, long disabledBackground, long disabledForeground) {
        this.background = background;
        this.foreground = foreground;
        this.disabledBackground = disabledBackground;
        this.disabledForeground = disabledForeground;
    }

    public long background(boolean enabled) {
        return enabled ? background : disabledBackground;
    }

    public long foreground(boolean enabled) {
        return enabled ? foreground : disabledForeground;
    }
}

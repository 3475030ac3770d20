package unnamed;

import java.util.List;

/** The home-board settings: shown or not (b), the scrolling speed (c) and the messages (d, tv). */
public class l12 {
    public final boolean b;
    public final SpeedLevel c;
    public final List d;

    public l12(boolean enabled, SpeedLevel speed, List messages) {
        this.b = enabled;
        this.c = speed;
        this.d = messages;
    }
}

// Stand-in: a set of UI flags under a decompiled name (FlagState): the three input flags a theme
// wrapper turns into locals (first, second, third) and the properties a configuration block sets
// on an item (enabled, visible, focusable, clickable).
package unnamed;

public class FlagState {
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean enabled;
    public boolean visible;
    public boolean focusable;
    public boolean clickable;

    public FlagState() {
    }

    public FlagState(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "FlagState(first=" + first + ", second=" + second + ", third=" + third + ", enabled=" + enabled
                + ", visible=" + visible + ", focusable=" + focusable + ", clickable=" + clickable + ")";
    }
}

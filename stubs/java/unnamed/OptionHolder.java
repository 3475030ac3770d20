// Stand-in: a UI toolkit internal decompiled as OptionHolder: content shown only while its visible state is true.
package unnamed;

public class OptionHolder {
    public final RtState visible;

    public OptionHolder(boolean visible) {
        this.visible = new RtState(Boolean.valueOf(visible));
    }
}

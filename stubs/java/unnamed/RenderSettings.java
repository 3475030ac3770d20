// Stand-in: a render operation's settings argument in the UI toolkit.
package unnamed;

public class RenderSettings {
    public RenderSettings() {}
}

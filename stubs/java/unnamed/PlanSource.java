// Stand-in: media3's track selector parameters that each track-selection plan is checked against.
package unnamed;

public class PlanSource {
    /** Whether tracks that exceed the renderer's capabilities may still be selected. */
    public boolean exceedRendererCapabilities;

    public PlanSource() {
    }
}

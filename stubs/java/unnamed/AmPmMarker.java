// Stand-in: kotlinx-datetime's AmPmMarker under its readable name (the same constants as c6, its obfuscated enum).
package unnamed;

public final class AmPmMarker {
    public static final c6 AM = c6.AM;
    public static final c6 PM = c6.PM;

    private AmPmMarker() {
    }
}

// Stand-in: the activity library's edge-to-edge defaults (default scrims, and the system-bar styler chosen once per process).
package unnamed;

public class StyleCache {
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int darkScrim = 0x801B1B1B;
    /** DefaultLightScrim: argb(0xe6, 0xff, 0xff, 0xff). */
    public static final int lightScrim = 0xE6FFFFFF;
    public static SystemBarStyler styler = null;
    public StyleCache() {}
}

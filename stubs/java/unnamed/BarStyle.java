// Stand-in: the activity library's SystemBarStyle (scrim colours for light and dark mode, and the dark-mode test).
package unnamed;

/**
 * The style of a system bar: the scrim colour in light mode, in dark mode, and the function that
 * tells from the resources whether dark mode is on. The styler code takes the same three values as
 * an ActivityResultRequest (requestCode = light scrim, resultCode = dark scrim); toRequest() gives that.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** Whether dark mode is on for these resources, by the style's own test. */
    public boolean isDark(android.content.res.Resources resources) {
        Object r = RtFn.call(detectDarkMode, resources);
        return r instanceof Boolean && (Boolean) r;
    }

    public ActivityResultRequest toRequest() {
        return new ActivityResultRequest(lightScrim, darkScrim, (cq1) detectDarkMode);
    }
}

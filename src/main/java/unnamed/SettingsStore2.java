/*
 * Holds a display mode state that starts at DisplayMode.Auto, alongside an rh5 and a wh5.
 */
package unnamed;

public final class SettingsStore2 {
    public final y64 modeState = yw1.W(DisplayMode.Auto);
    public final rh5 notifier = new rh5();
    public final wh5 eventChannel = new wh5();
}

// Stand-in: the activity library's hidden edge-to-edge view (re-applies the system-bar styles when the configuration changes).
package unnamed;

public class StyleProbeView extends android.view.View {
    private final Runnable applyStyle;

    public StyleProbeView(Object applyStyle, Object context) {
        super((android.content.Context) context);
        this.applyStyle = (Runnable) applyStyle;
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyle.run();
    }
}

// Stand-in: the activity library's edge-to-edge step (applies the system-bar styles to the activity's window, by the current dark mode).
package unnamed;

public class StyleRunnable implements Runnable {
    public final SystemBarStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final android.app.Activity activity;
    public final android.view.View view;
    public final int kind;

    public StyleRunnable(Object styler, Object statusBarStyle, Object navigationBarStyle, Object activity, Object view, int kind) {
        this.styler = (SystemBarStyler) styler;
        this.statusBarStyle = (BarStyle) statusBarStyle;
        this.navigationBarStyle = (BarStyle) navigationBarStyle;
        this.activity = (android.app.Activity) activity;
        this.view = (android.view.View) view;
        this.kind = kind;
    }
    /** Applies both bar styles, each in the mode its own dark-mode test reports for the view's resources. */
    @Override
    public void run() {
        android.content.res.Resources res = view.getResources();
        styler.apply(statusBarStyle.toRequest(), navigationBarStyle.toRequest(), activity.getWindow(), view,
                statusBarStyle.isDark(res), navigationBarStyle.isDark(res));
    }
}

// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration as its Factory (ViewFactory) names it (Config is one).
package unnamed;

public class ViewParams {
    public ViewParams() {}
}

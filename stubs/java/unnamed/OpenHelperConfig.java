// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration (what a database is opened with).
package unnamed;

/**
 * Fields are untyped Objects here, whereas androidx.sqlite's Configuration types its context, name
 * and callback.
 */
public class OpenHelperConfig {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;

    public OpenHelperConfig(Object context, Object name, Object callback, boolean useNoBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
    }
}

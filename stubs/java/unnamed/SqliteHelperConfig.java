// Stand-in: SupportSQLiteOpenHelper.Configuration (context, name, callback and the helper's flags).
package unnamed;

import android.content.Context;

/**
 * Stores the arguments as given; unlike the library's Configuration, it also adds a mutable
 * write-ahead-logging flag.
 */
public class SqliteHelperConfig {
    public final Context context;
    public final String name;
    public final SqliteCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public SqliteHelperConfig(Context context, String name, SqliteCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

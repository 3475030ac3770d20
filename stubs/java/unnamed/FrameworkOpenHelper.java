// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper (an OpenHelper over the platform SQLiteOpenHelper).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public final class FrameworkOpenHelper implements OpenHelper {
    private final String name;
    private final boolean allowDataLoss;
    private final SQLiteOpenHelper delegate;

    /**
     * callback is the database's open callback (its version is used when it is an OpenCallback);
     * with useNoBackup the file lives in the no-backup directory; allowDataLoss lets a downgrade
     * start from an empty database instead of failing.
     */
    public FrameworkOpenHelper(Context context, String name, Object callback, boolean useNoBackup, boolean allowDataLoss) {
        this.name = name;
        this.allowDataLoss = allowDataLoss;
        int version = callback instanceof OpenCallback ? ((OpenCallback) callback).version : 1;
        String path = name;
        if (useNoBackup && name != null && context != null) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        this.delegate = new SQLiteOpenHelper(context, path, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (!FrameworkOpenHelper.this.allowDataLoss) {
                    super.onDowngrade(db, oldVersion, newVersion);
                }
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}

// Stand-in: the framework SQLite open helper behind SupportSQLiteOpenHelper (hands each step to the callback).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteOpenHelperImpl extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final SqliteCallback callback;
    /**
     * Only stored here: the androidx helper deletes and recreates a database that fails to open
     * when this is set, but this stub never does.
     */
    public final boolean allowDataLossOnRecovery;

    public SqliteOpenHelperImpl(Context context, String name, DatabaseRef ref, SqliteCallback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        ref.database = db;
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}

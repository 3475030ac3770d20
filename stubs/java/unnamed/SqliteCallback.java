// Stand-in: SupportSQLiteOpenHelper.Callback with its steps (joins OpenCallback: the schema version, then configure, create, upgrade and open).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class SqliteCallback extends OpenCallback {
    public SqliteCallback(int version) {
        super(version);
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}

// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper (opens a database on first use).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper extends ItemView {
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    void close();
}

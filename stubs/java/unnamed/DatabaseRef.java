// Stand-in: a holder of the SQLite database a helper opened (filled when the helper opens it).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseRef {
    public final int flags;
    public SQLiteDatabase database;

    public DatabaseRef(int flags) {
        this.flags = flags;
    }
}

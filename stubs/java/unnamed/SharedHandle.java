// Stand-in: a library handle decompiled under one name: a SQLite driver (open by name) and a holder of a target view.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SharedHandle {
    public Object target;

    public SharedHandle() {
    }

    public SharedHandle(Object target) {
        this.target = target;
    }

    /** Opens the named database; ":memory:" opens a database that lives in memory only. */
    public SQLiteDatabase open(String name) {
        if (":memory:".equals(name)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}

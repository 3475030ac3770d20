// Stand-in: androidx.sqlite's SupportSQLiteDatabase as the app's SQL layer holds it (the open database connection).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The open database. Its transaction calls go to the framework database it wraps ({@link #getDelegate()}),
 * as SupportSQLiteDatabase's framework implementation does.
 */
public interface FlowCollector2 extends java.io.Closeable {
    /** The wrapped framework database (an android.database.sqlite.SQLiteDatabase). */
    default Object getDelegate() {
        return this;
    }

    default SQLiteDatabase frameworkDatabase() {
        Object d = getDelegate();
        if (d instanceof SQLiteDatabase) {
            return (SQLiteDatabase) d;
        }
        throw new IllegalStateException("No framework database behind " + d);
    }

    default boolean inTransaction() {
        Object d = getDelegate();
        return d instanceof SQLiteDatabase && ((SQLiteDatabase) d).inTransaction();
    }

    default void beginTransaction() {
        frameworkDatabase().beginTransaction();
    }

    default void beginTransactionNonExclusive() {
        frameworkDatabase().beginTransactionNonExclusive();
    }

    default void setTransactionSuccessful() {
        frameworkDatabase().setTransactionSuccessful();
    }

    default void endTransaction() {
        frameworkDatabase().endTransaction();
    }
}

// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback (the database version and its create/upgrade steps).
package unnamed;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }
}

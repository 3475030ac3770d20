// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory (makes the open helper for a database configuration).
package unnamed;

public interface OpenHelperFactory {
    OpenHelper createHelper(OpenHelperConfig config);
}

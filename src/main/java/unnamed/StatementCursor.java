/*
 * Declares binding of parameters by index and reading of result rows column by column, with reset
 * and close; bindString takes the value before the index, unlike the other bind methods.
 */
package unnamed;

public interface StatementCursor extends AutoCloseable
{
    void bindNull(int index);
    void bindLong(int index, long value);
    void bindString(String value, int index);
    void bindBlob(int index, byte[] value);
    int getColumnCount();
    String getColumnName(int index);
    boolean moveToNext();
    boolean isNull(int index);
    long getLong(int index);
    String getString(int index);
    byte[] getBlob(int index);
    void reset();
}

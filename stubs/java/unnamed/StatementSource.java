// Stand-in: androidx.sqlite's SQLiteConnection (prepares statements on an open database; closed when done).
package unnamed;

import java.io.IOException;

public interface StatementSource {
    SqlStatement prepare(String sql);

    void close() throws IOException;
}

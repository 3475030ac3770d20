/*
 * Wraps a connection and turns SQL text into statements. Text whose first three trimmed
 * characters, upper-cased, match one of three prefixes gets a prepared statement; all other text
 * gets a plain one.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SqlConnection implements StatementSource {
    public final FlowCollector2 connection;

    public SqlConnection(FlowCollector2 flowCollector2) {
        this.connection = flowCollector2;
    }

    @Override
    public final SqlStatement prepare(String str) {
        FlowCollector2 flowCollector2 = this.connection;
        String strB = StringUtilKt.trim(str).toString();
        // Text shorter than three characters after trimming always gets a plain statement.
        if (strB.length() >= 3) {
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = strB.substring(0, 3).toUpperCase(Locale.ROOT);
            // The string hash is compared before equals, so only a matching hash reaches the
            // string comparison.
            int iHashCode = upperCase.hashCode();
            // Statements starting with PRA, SEL or WIT get a prepared statement
            if (iHashCode != 79487 ? iHashCode != 81978 ? iHashCode == 85954 && upperCase.equals("WIT") : upperCase.equals("SEL")
                    : upperCase.equals("PRA")) {
                SqlPreparedStatement sqlPreparedStatement = new SqlPreparedStatement(flowCollector2, str);
                // All parameter arrays start empty; the untrimmed original text is passed to both
                // statement kinds.
                sqlPreparedStatement.intParams = new int[0];
                sqlPreparedStatement.longParams = new long[0];
                sqlPreparedStatement.doubleParams = new double[0];
                sqlPreparedStatement.stringParams = new String[0];
                sqlPreparedStatement.blobParams = new byte[0][];
                return sqlPreparedStatement;
            }
        }
        return new SqlPlainStatement(flowCollector2, str);
    }

    @Override
    public final void close() throws IOException {
        // Closing the wrapper closes the underlying connection.
        this.connection.close();
    }
}

// Stand-in: androidx.sqlite's SupportSQLiteDatabase as the app's SQL layer holds it (the open database connection).
package unnamed;

public interface FlowCollector2 {
}

// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper as its Factory (ViewFactory) names what it makes (OpenHelper is one).
package unnamed;

public interface ItemView {
}

// The choice a class-summary menu reports (stored as the menu's state).
package unnamed;

public interface CategoryChoice {
}

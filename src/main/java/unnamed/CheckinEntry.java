// A type key a DI definition is also bound to (a role of the app's clock definitions).
package unnamed;

public interface CheckinEntry {
}

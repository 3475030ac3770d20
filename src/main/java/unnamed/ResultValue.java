// The common type of a download's outcome values (a marker interface; each outcome carries its data).
package unnamed;

public interface ResultValue {
}

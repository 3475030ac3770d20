// Stand-in: the common type of time accessors (a marker interface with no members).
package unnamed;

public interface TemporalValue {
}

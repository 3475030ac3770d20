// The state of a fetch (Failed and the other states implement it).
package unnamed;

public interface FetchState {
}

// Stand-in: a one-argument mapping callback of the UI toolkit.
package unnamed;

public interface Mapper3 {
    Object map(Object value);
}

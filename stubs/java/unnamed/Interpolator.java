// Stand-in: a mapping from an index to a value (an Int-to-value function as a remembered mapper calls it).
package unnamed;

public interface Interpolator {
    Object map(Integer index);
}

// Stand-in: a long-to-long mapping (e.g. a time or offset adjustment).
package unnamed;

public interface Mapping {
    long adjust(long value);
}

// Stand-in: where a PendingValue is delivered once it has a value; gives the delivery's result.
package unnamed;

public interface ValueTarget {
    Object accept(PendingValue pending, Object value);
}

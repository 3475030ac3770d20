// Stand-in: a listener told of a changed value with the key it is registered under (a preference change listener).
package unnamed;

public interface KeyedListener {
    void onChanged(Object value, Object key);
}

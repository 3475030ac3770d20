// Stand-in: Compose's MutableState as screens read it (a value with get and set); the state classes implement it.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}

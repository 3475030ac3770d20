// Stand-in: a state whose current value is read (a State<T>).
package unnamed;

public interface GateState {
    Object getValue();
}

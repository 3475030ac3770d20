// Stand-in: the state object a state provider creates (no members are read).
package unnamed;

public class ProvidedState {
    public ProvidedState() {}
}

// Stand-in: a state store that takes actions (dispatch(action) changes its state).
package unnamed;

public interface ActionStore {
    void dispatch(StoreAction action);
}

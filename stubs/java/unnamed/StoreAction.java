// Stand-in: an action dispatched to a state store (dispatch(action)).
package unnamed;

public interface StoreAction {
}

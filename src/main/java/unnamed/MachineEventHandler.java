/*
 * Handles ApiResult callbacks for a LoginViewModel in two modes. In mode 0, a success is posted as
 * a PostResultTask, and an error is stored as a StateError in the AuthState through a
 * compareAndSet loop. Any other mode first updates the state with copy mask 13, then sends
 * ClearEvent on success or SelectEvent carrying the error. A result that is neither success nor
 * error makes both modes return null instead of Unit.
 */
package unnamed;

public final class MachineEventHandler implements DrawLambda {
    public final int mode;

    public final LoginViewModel store;

    public MachineEventHandler(LoginViewModel store, int i) {
        this.mode = i;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        MessageSender store = this.store;
        switch (mode) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiSuccess) {
                    // A success leaves the state unchanged here; the result is handed on in a
                    // PostResultTask with argument 1.
                    store.post(new PostResultTask(apiResult, 1));
                } else {
                    if (!(apiResult instanceof ApiError)) {
                        ThrowHelper.unreachable();
                        return result;
                    }
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    AuthState currentState;
                    // Retries until no other writer changed the state between the read and the
                    // compareAndSet.
                    do {
                        value = mutableStateFlow.getValue();
                        currentState = (AuthState) value;
                    } while (!mutableStateFlow.compareAndSet(value,
                            AuthState.copy(currentState, null, false, new StateError(((ApiError) apiResult).error), null, 11)));
                }
                result = unit;
                return result;
            }

            default: {
                ApiResult apiResult = (ApiResult) obj;
                MutableStateFlow mutableStateFlow = store.state;
                Object value;
                AuthState login;
                // The state is updated before the result type is checked, so this update also
                // happens for results that then reach unreachable().
                do {
                    value = mutableStateFlow.getValue();
                    login = (AuthState) value;
                } while (!mutableStateFlow.compareAndSet(value, AuthState.copy(login, null, false, null, null, 13)));

                if (apiResult instanceof ApiSuccess) {
                    store.send(ClearEvent.INSTANCE);
                } else {
                    if (!(apiResult instanceof ApiError)) {
                        ThrowHelper.unreachable();
                        return result;
                    }
                    // The error from the ApiError is passed on inside SelectEvent; the state
                    // update above did not store it.
                    store.send(new SelectEvent(((ApiError) apiResult).error));
                }
                result = unit;
                return result;
            }
        }
    }
}

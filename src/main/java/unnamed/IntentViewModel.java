/*
 * Keeps the board screen's state in an inherited mutable state flow and turns each incoming intent
 * into a state change or a background launch. Every write reads the current BoardUiState and swaps
 * in a copy with compareAndSet, retrying when another write got in first. Settings edits go
 * through updateSettings, which acts only once the board has loaded data. Loading and saving start
 * coroutines through launch, each with a callback object.
 */
package unnamed;

public final class IntentViewModel extends Job implements RepositoryHolder {

    public final ApiRepository stateFlow;

    public IntentViewModel(final ApiRepository stateFlow) {
        // Starts in Loading with two empty strings and saving false.
        super(new BoardUiState(Loading.INSTANCE, "", "", false));
        this.stateFlow = stateFlow;
    }

    @Override
    public ApiRepository getRepository() {
        return stateFlow;
    }

    // Applies the reducer to the loaded settings, retrying until the state update wins
    public final void updateSettings(final DrawLambda reducer) {
        final BoardSource board = ((BoardUiState) this.getState()).board;
        ReadyState readyState;
        // A board that is not a ReadyState makes the call a no-op, and so does a ready state whose
        // data is null.
        if (board instanceof ReadyState) {
            readyState = (ReadyState) board;
        }
        else {
            readyState = null;
        }
        if (readyState != null) {
            final HomeBoardSettings homeBoardSettings = (HomeBoardSettings) readyState.data;
            if (homeBoardSettings == null) {
                return;
            }
            MutableStateFlow mutableStateFlow;
            Object value;
            BoardUiState current;
            // The reducer is invoked again on each retry, always on the same settings captured
            // before the loop, so a contended update may call it more than once.
            do {
                mutableStateFlow = this.mutableState;
                value = mutableStateFlow.getValue();
                current = (BoardUiState) value;
            } while (!mutableStateFlow.compareAndSet(value, BoardUiState.copy(current, new ReadyState(reducer.invoke(homeBoardSettings), false), null, null, false, 14)));
        }
    }

    /** The form's intents (the screen passes them by this name). */
    public final void onIntent(final BoardIntent intent) {
        handleIntent(intent);
    }

    public final void handleIntent(final BoardIntent s) {
        final boolean equal = s.equals(LoadBoard.INSTANCE);
        final MutableStateFlow flow = this.mutableState;
        if (equal) {
            // Once the board is ready, LoadBoard does nothing, so repeated intents do not refetch.
            // Otherwise the state returns to Loading before the fetch is launched.
            if (!(((BoardUiState) this.getState()).board instanceof ReadyState)) {
                Object value;
                BoardUiState current;
                do {
                    value = flow.getValue();
                    current = (BoardUiState) value;
                } while (!flow.compareAndSet(value, BoardUiState.copy(current, Loading.INSTANCE, null, null, false, 14)));
                this.launch(new SuspendBlock(this, null, 3), new ViewModelCallback(this, 3));
            }
        }
        else if (s instanceof LearnMoreClicked) {
            // Each of these intents becomes a StateReducer with its own case number and is applied
            // through updateSettings.
            this.updateSettings(new StateReducer(s, 0));
        }
        else if (s instanceof NoteUpdated) {
            this.updateSettings(new StateReducer(s, 1));
        }
        else if (s instanceof UpdateHomework) {
            this.updateSettings(new StateReducer(s, 2));
        }
        else if (s instanceof UpdateTitle) {
            this.updateSettings(new StateReducer(s, 3));
        }
        else if (s instanceof DraftChanged) {
            // Draft text is cut to its first 120 characters, so 150 typed characters keep only the
            // first 120.
            Object value;
            BoardUiState current;
            do {
                value = flow.getValue();
                current = (BoardUiState) value;
            } while (!flow.compareAndSet(value, BoardUiState.copy(current, null, StringUtils.take(((DraftChanged) s).text, 120), null, false, 13)));
        }
        else if (s instanceof ExamNoChanged) {
            Object value;
            BoardUiState current;
            do {
                value = flow.getValue();
                current = (BoardUiState) value;
            } while (!flow.compareAndSet(value, BoardUiState.copy(current, null, null, ((ExamNoChanged) s).examNo, false, 11)));
        }
        else if (s.equals(AddDraft.INSTANCE)) {
            // Runs only when canAddDraft allows it. The trimmed draft and draftUntil form the
            // entry given to updateSettings, and both text fields are then reset to empty.
            if (((BoardUiState) this.getState()).canAddDraft()) {
                final DraftEntry entry = new DraftEntry(StringUtils.trim(((BoardUiState) this.getState()).draft).toString(), ((BoardUiState) this.getState()).draftUntil);
                this.updateSettings(new DispatchFunction(12, entry));
                Object value;
                BoardUiState current;
                do {
                    value = flow.getValue();
                    current = (BoardUiState) value;
                } while (!flow.compareAndSet(value, BoardUiState.copy(current, null, "", "", false, 9)));
            }
        }
        else if (s instanceof UpdateFeatured) {
            this.updateSettings(new StateReducer(s, 4));
        }
        else if (s.equals(SaveBoard.INSTANCE)) {
            final BoardSource board = ((BoardUiState) this.getState()).board;
            ReadyState readyState;
            if (board instanceof ReadyState) {
                readyState = (ReadyState) board;
            }
            else {
                readyState = null;
            }
            if (readyState != null) {
                final HomeBoardSettings homeBoardSettings = (HomeBoardSettings) readyState.data;
                // Dropped while a save is running or when no data is loaded. saving is set to true
                // before launch, so a second SaveBoard arriving in the meantime returns here.
                if (homeBoardSettings == null || ((BoardUiState) this.getState()).saving) {
                    return;
                }
                Object value;
                BoardUiState current;
                do {
                    value = flow.getValue();
                    current = (BoardUiState) value;
                } while (!flow.compareAndSet(value, BoardUiState.copy(current, null, null, null, true, 7)));
                this.launch(new RequestCoroutine(this, homeBoardSettings, null, 9), new ViewModelCallback(this, 2));
            }
        }
        else {
            // Any intent not matched above ends in ThrowHelper.unreachable.
            ThrowHelper.unreachable();
        }
    }
}

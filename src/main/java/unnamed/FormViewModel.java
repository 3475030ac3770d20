/*
 * Keeps the state of a form that is looked up by a query string, in an AtomicState that every
 * handler updates through compare-and-set retry loops. A query event resets the state and launches
 * a search, and a submit event launches an API call for the last query. A field update replaces
 * one value inside a loaded StudentFile. lastQuery links the paths: submit needs a prior query,
 * and reload reissues that query.
 */
package unnamed;

public final class FormViewModel extends StateViewModel implements PhotoModel, ReloadTarget {
    public final ApiRepository repository;
    /**
     * Query of the last search; null before the first query event and while reload is reissuing
     * it.
     */
    public String lastQuery;

    public FormViewModel(ApiRepository apiRepository) {
        super(new FormState());
        this.repository = apiRepository;
    }

    /** Looks the last student up again (after the photo changed). */
    @Override
    public void reload() {
        String query = this.lastQuery;
        // Cleared first so that onEvent's equality check cannot treat the reissued query as a
        // repeat and skip it.
        this.lastQuery = null;
        if (query != null) {
            onEvent(new QueryEvent(query));
        }
    }

    /** Student photos go to the staff students' records on the server. */
    @Override
    public PhotoUploader getService() {
        return new EntryService(repository.getClient(), "api/v2/staff/students");
    }

    /** Hands an event on: a form event is handled here, any other goes to the screen once. */
    public final void dispatch(Object event) {
        if (event instanceof FormEvent) {
            onEvent((FormEvent) event);
        } else {
            send(event);
        }
    }

    public final void onEvent(FormEvent formEvent) {
        AtomicState stateFlow = this.stateFlow;
        if (formEvent instanceof QueryEvent) {
            String query = ((QueryEvent) formEvent).query;
            // A search is skipped only for the same query while the source is already a
            // ReadyState. Example: repeating "a" after it has loaded does nothing, but repeating
            // "a" while still loading starts the search again.
            if (!query.equals(this.lastQuery) || !(((FormState) this.getState()).source instanceof ReadyState)) {
                this.lastQuery = query;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, new FormState()));
                this.launch(new SearchContinuation(this, formEvent, null, 4), new ResultCallback(this, 0));
            }
        } else if (formEvent instanceof SubmitEvent) {
            SubmitEvent submitEvent = (SubmitEvent) formEvent;
            String query = this.lastQuery;
            // Submit is ignored before any query and while a previous submit is still loading, so
            // repeated taps launch one call.
            if (query != null && !((FormState) this.getState()).loading) {
                Object current;
                FormState formState;
                do {
                    current = stateFlow.getValue();
                    formState = (FormState) current;
                } while (!stateFlow.compareAndSet(current, FormState.copy(formState, null, true, 1)));
                this.launch(new ApiCallContinuation(this, query, submitEvent, null, 24), new ResultCallback(this, 1));
            }
        } else if (formEvent instanceof FieldUpdateEvent) {
            FieldUpdateEvent updateEvent = (FieldUpdateEvent) formEvent;
            Object current;
            FormState formState;
            BoardSource boardSource;
            do {
                current = stateFlow.getValue();
                formState = (FormState) current;
                boardSource = formState.source;
                ReadyState readyState = boardSource instanceof ReadyState ? (ReadyState) boardSource : null;
                StudentFile studentFile = readyState != null ? (StudentFile) readyState.data : null;
                // The file is replaced only when the source is a ReadyState holding a StudentFile;
                // otherwise the source is kept unchanged, and the state is copied in both cases.
                if (studentFile != null) {
                    boardSource = new ReadyState(StudentFile.copy(studentFile, null, updateEvent.value, 1023), false);
                }
            } while (!stateFlow.compareAndSet(current, FormState.copy(formState, boardSource, false, 2)));
        } else {
            // Any other FormEvent subtype ends here.
            Unreachable.fail();
        }
    }
}

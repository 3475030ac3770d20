/*
 * Turns search intents into GradeState updates and background jobs. handleIntent dispatches on the
 * intent type. Each state change loops on h over the flow b until it accepts a copy built from the
 * value just read. An OpenIntent must set the query id before search or submit do anything. Jobs
 * are started through g with a work block and a follow-up action.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SearchViewModel extends vq3 {
    /**
     * Set from OpenIntent.id; while it is null, search and submit return early.
     */
    public String query;
    public final ApiRepository repository;

    public SearchViewModel(ApiRepository apiRepository) {
        super(new GradeState());
        this.repository = apiRepository;
    }

    public final void search(String query) {
        String id = this.query;
        if (id == null) {
            return;
        }
        String text = ((GradeState) e()).text;
        // Blank text is sent to the request as null rather than as blank text.
        if (TextChecks.isBlank(text)) {
            text = null;
        }
        xn5 mutableStateFlow = this.b;
        Object obj;
        GradeState gradeState;
        // Repeats until h accepts the value it read together with the copy, so the copy is always
        // built from the value h checked.
        do {
            obj = mutableStateFlow.getValue();
            gradeState = (GradeState) obj;
            gradeState.getClass();
        } while (!mutableStateFlow.h(obj, GradeState.copy(gradeState, null, query, s33.a, LogLevel2.j, null, t81.j, false, false, null, 465)));
        g(new RefreshAccountBlock(this, id, query, text, null, 4), new BranchingLambda(22, this, text));
    }

    public final void handleIntent(SearchIntent intent) {
        boolean isOpen = intent instanceof OpenIntent;
        xn5 mutableStateFlow = this.b;
        Object obj;
        if (isOpen) {
            String id = ((OpenIntent) intent).id;
            // Opening the same id again is ignored. A new id resets the whole state to a fresh
            // GradeState and starts loading through g.
            if (!id.equals(this.query)) {
                this.query = id;

                Object value;
                do {
                    value = mutableStateFlow.getValue();
                    ((GradeState) value).getClass();
                } while (!mutableStateFlow.h(value, new GradeState()));
                g(new rj(this, null, 2), new StateReducerAction(this, 1));
            }
        } else if (intent instanceof QueryIntent) {
            search(((QueryIntent) intent).query);
        } else if (intent instanceof TextIntent) {
            // The trimmed text causes an update and a new search only when a query exists, the
            // text differs from the stored text, and nothing is being submitted.
            String text = TextTrimmer.trim(((TextIntent) intent).text);
            String query = ((GradeState) e()).query;
            if (query != null && !text.equals(((GradeState) e()).text) && !((GradeState) e()).submitting) {
                GradeState gradeState;
                do {
                    obj = mutableStateFlow.getValue();
                    gradeState = (GradeState) obj;
                    gradeState.getClass();
                } while (!mutableStateFlow.h(obj, GradeState.copy(gradeState, null, null, null, null, null, null, false, false, text, 255)));
                search(query);
            }
        } else if (intent instanceof FilterIntent) {
            GradeState gradeState;
            Map value;
            do {
                obj = mutableStateFlow.getValue();
                gradeState = (GradeState) obj;
                gradeState.getClass();
                Map filters = gradeState.filters;
                FilterIntent filterIntent = (FilterIntent) intent;
                String key = filterIntent.key;
                String filterValue = filterIntent.value;
                filters.getClass();
                // An empty map becomes a singleton map. Otherwise the map is copied into a
                // LinkedHashMap, so the stored map is not changed and insertion order is kept; an
                // existing key gets the new value.
                if (filters.isEmpty()) {
                    value = Collections.singletonMap(key, filterValue);
                    value.getClass();

                } else {
                    value = new LinkedHashMap(filters);
                    value.put(key, filterValue);
                }
            } while (!mutableStateFlow.h(obj, GradeState.copy(gradeState, null, null, null, value, null, null, false, false, null, 503)));
        } else {
            if (intent instanceof EffectIntent) {
                // Effect intents change no state; they are passed to i wrapped in a
                // DispatchFunction.
                i(new DispatchFunction(8, intent));
                return;
            }
            if (intent instanceof ToggleIntent) {
                GradeState gradeState;
                boolean value;
                do {
                    obj = mutableStateFlow.getValue();
                    gradeState = (GradeState) obj;
                    gradeState.getClass();
                    value = ((ToggleIntent) intent).enabled;
                } while (!mutableStateFlow.h(obj, GradeState.copy(gradeState, null, null, null, null, null, null, value, false, null, 447)));
            } else {
                // Every intent not matched above must be SubmitIntent, and anything else reaches
                // Unreachable.fail.
                if (!intent.equals(SubmitIntent.INSTANCE)) {
                    Unreachable.fail();
                    return;
                }
                String id = this.query;
                if (id != null) {
                    GradeState gradeState = (GradeState) e();
                    String query = gradeState.query;
                    // Submitting needs an opened id, a query in the state and canSubmit. The state
                    // is marked as submitting first, and filters are then collected from the
                    // earlier snapshot gradeState, not from the updated value.
                    if (query != null && gradeState.canSubmit()) {
                        GradeState gradeState2;
                        do {
                            obj = mutableStateFlow.getValue();
                            gradeState2 = (GradeState) obj;
                            gradeState2.getClass();
                        } while (!mutableStateFlow.h(obj, GradeState.copy(gradeState2, null, null, null, null, null, null, false, true, null, 383)));
                        Map map = gradeState.collectFilters();
                        g(new eu1(this, id, query, map, gradeState, null, 0), new StateReducerAction(this, 0));
                    }
                }
            }
        }
    }
}

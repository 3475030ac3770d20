/*
 * Turns the screen's intents into state updates. LOAD and RETRY start a fetch for a class id,
 * while QUERY only replaces the filter text. A fetch first marks the state as loading with the new
 * id, then calls api.fetchClassStudents through launchCatching. ApiSuccess maps to a ReadyState
 * and any other result to LoadFailed.
 */
package unnamed;

/** Loads the students of a class from the server (staff) and keeps the screen's filter. */
public final class ClassStudentsViewModel extends StateViewModel {
    public final StaffStudentApi api;

    public ClassStudentsViewModel(StaffStudentApi api) {
        super(new ClassStudentsState());
        this.api = api;
    }

    public final ClassStudentsState current() {
        return (ClassStudentsState) getState();
    }

    public final void onIntent(ClassStudentsIntent intent) {
        switch (intent.kind) {
            case ClassStudentsIntent.LOAD:
                load(intent.value);
                return;
            case ClassStudentsIntent.RETRY:
                // RETRY reloads the class already held in the state; before any LOAD that id is
                // null, so load returns without doing anything.
                load(current().classId);
                return;
            case ClassStudentsIntent.QUERY: {
                // A null query is stored as an empty string, keeping the state's query non-null.
                String query = intent.value == null ? "" : intent.value;
                updateUi(s -> {
                    ClassStudentsState st = (ClassStudentsState) s;
                    return new ClassStudentsState(st.classId, st.students, query);
                });
                return;
            }
            default:
                throw new IllegalArgumentException("unknown intent " + intent.kind);
        }
    }

    private void load(String classId) {
        if (classId == null) {
            return;
        }
        // Switches to the new class and to the loading state, but keeps the current filter across
        // reloads.
        updateUi(s -> new ClassStudentsState(classId, s33.a, ((ClassStudentsState) s).query));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) continuation -> api.fetchClassStudents(classId, continuation),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    LoadState students = result instanceof ApiSuccess
                            ? new ReadyState(((ApiSuccess) result).data, false)
                            : new LoadFailed(((ApiFailure) result).error);
                    updateUi(s -> {
                        ClassStudentsState st = (ClassStudentsState) s;
                        // The result is applied only if the state still shows this class. A slow
                        // fetch for an earlier class that finishes after a LOAD for another class
                        // is dropped instead of overwriting it.
                        return classId.equals(st.classId) ? new ClassStudentsState(classId, students, st.query) : st;
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }
}

package unnamed;

/**
 * The records part of a student's file as the app module provides it: the record types and the
 * record dialog, driven by the screen's intents (see StudentRecordsViewModel, which does the work).
 */
public class PageSyncHost {
    public final ApiRepository api;
    public final StudentRecordsViewModel records;
    /** The records state (StudentRecordsState). */
    public final UiStateFlow state;

    public PageSyncHost(ApiRepository api) {
        this.api = api;
        this.records = new StudentRecordsViewModel(api);
        this.state = records.state;
    }

    /** Handles an intent of the records screen (load, open, dismiss, save). */
    public final void onIntent(StudentRecordsIntent intent) {
        records.onIntent(intent);
    }
}

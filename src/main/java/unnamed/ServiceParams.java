package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the student loaders of the remote data source, as a suspend block a view model runs:
 * kind picks the call (the home board, the overview, messages, grades, the gallery, report cards,
 * news, attendance days, discipline, notifications, reports, the finance summary, the
 * certificates, homework, one item's details, the school contact).
 * Invoked with the coroutine's continuation, it returns the call's ApiResult (or suspends).
 */
public final class ServiceParams implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RemoteDataSource source;
    /** An argument some loaders take (an id), or null. */
    public final Object argument;
    public final int kind;

    public ServiceParams(RemoteDataSource source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                return source.loadProfile(cont);
            case 1:
                return source.loadOverview(cont);
            case 2:
                return source.loadItems(cont);
            case 3:
                return StudentListsKt.loadGrades(source, cont);
            case 4:
                return source.loadGalleries(cont);
            case 5:
                return source.loadResults(cont);
            case 6:
                return source.loadArticles(cont);
            case 7:
                return source.loadLessons(cont);
            case 8:
                return source.loadAssignments(cont);
            case 9:
                return source.loadAttendance(cont);
            case 10:
                return source.loadReports(cont);
            case 11:
                return source.loadBillingSummary(cont);
            case 12:
                return source.loadCertificates(cont);
            case 13:
                return source.loadHomework(cont);
            case 14:
                return source.loadDetails(String.valueOf(argument), cont);
            case 28:
                return source.loadPrimaryContact(cont);
            default:
                throw new IllegalArgumentException("No loader of kind " + kind);
        }
    }
}

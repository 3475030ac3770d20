package unnamed;

/**
 * The load of one day's absences (ChangeSink.refresh): a suspend block that asks the repository
 * for the date (a null date, i.e. a blank one, asks for today, sent as "").
 */
public final class LoadAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ChangeSink sink;
    public final String date;
    public final int kind;

    public LoadAction(ChangeSink sink, String date, Object continuation, int kind) {
        this.sink = sink;
        this.date = date;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object continuation) {
        return sink.source.fetchSchoolAbsences(date == null ? "" : date, (kotlin.coroutines.Continuation) continuation);
    }
}

package unnamed;

/**
 * The save of one absence's excused mark (ChangeSink): POST
 * {@code api/v2/staff/absences/<id>} with {@code {"excused": checked}}; the result (ApiSuccess with
 * the updated absence, or ApiError) goes to the view model's callback.
 */
public final class SaveAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ChangeSink sink;
    public final String absenceId;
    public final boolean excused;
    public final int kind;

    public SaveAction(ChangeSink sink, String absenceId, boolean excused, Object continuation, int kind) {
        this.sink = sink;
        this.absenceId = absenceId;
        this.excused = excused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return sink.source.getApi().call("POST", "api/v2/staff/absences/" + absenceId, "{\"excused\":" + excused + "}");
    }
}

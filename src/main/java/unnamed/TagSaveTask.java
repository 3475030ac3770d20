package unnamed;

/**
 * Saves the NFC tag of the student a UserViewModel shows (POST api/v2/staff/students/&lt;id&gt;/tag
 * with {"tag": ...}; an empty tag removes it). A suspend block that completes at once with the
 * server's ApiResult.
 */
public final class TagSaveTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final UserViewModel viewModel;
    public final String tag;
    public final int kind;

    public TagSaveTask(UserViewModel viewModel, String tag, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.tag = tag == null ? "" : tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        String id = viewModel.studentId;
        if (id == null) {
            return new ApiResult.Error(new AppError("دانش‌آموز انتخاب نشده است", 0, null));
        }
        String body = "{\"tag\":\"" + tag.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        return viewModel.api.getApi().call("POST", "api/v2/staff/students/" + id + "/tag", body);
    }
}

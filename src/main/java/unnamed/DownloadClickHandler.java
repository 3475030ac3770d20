// The click of a report card's "get PDF" button: fetches the address of the report's document, hands it on to be opened and says on the screen when that fails; one fetch at a time.
package unnamed;

public final class DownloadClickHandler implements Action {
    private final ReportViewModel viewModel;
    private final ResultItem item;
    private final StateValue downloading;
    private final ValueCallback onDocument;
    private final Object scope;
    private final NotifyFunction messages;
    private final UiStrings strings;

    public DownloadClickHandler(ReportViewModel viewModel, ResultItem item, StateValue downloading, ValueCallback onDocument,
            Object scope, NotifyFunction messages, UiStrings strings) {
        this.viewModel = viewModel;
        this.item = item;
        this.downloading = downloading;
        this.onDocument = onDocument;
        this.scope = scope;
        this.messages = messages;
        this.strings = strings;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(downloading.getValue())) {
            return Unit.INSTANCE;
        }
        downloading.setValue(Boolean.TRUE);
        viewModel.loadDocument(item.id, result -> {
            downloading.setValue(Boolean.FALSE);
            if (result instanceof ApiSuccess) {
                // The opener says on this screen when no app opens the document.
                (onDocument instanceof FileViewer.Opener ? ((FileViewer.Opener) onDocument).withMessages(messages) : onDocument).invoke(((ApiSuccess) result).value);
            } else if (result instanceof ApiFailure) {
                messages.notify(((ApiFailure) result).error.getMessage());
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list each time it is invoked, in three passes: one row per entry of
 * activeDownloads, one card per saved video in the shelf state, then a delete-all row when any
 * video is saved. Rows only record what the user asked for: cancel calls viewModel.delete, while a
 * card's delete and delete-all set pendingDelete or confirmDeleteAll for others to act on. Item
 * keys carry a prefix, so a running download and a saved video with the same id get distinct keys.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The downloads screen's list (a lazy list's content): each running download with its
 * title and progress (cancelling removes it), then each video kept on the phone (tapping it hands
 * it to onCopy, its second action asks to delete it), then the delete-all action.
 */
public final class ClassesScreenContent implements cq1 {
    private final cq1 onCopy;
    private final vf3 listState;
    private final gq3 shelfState;
    private final gq3 pendingDelete;
    private final gq3 confirmDeleteAll;
    private final ok6 viewModel;
    private final Map activeDownloads;
    private final Map titles;

    public ClassesScreenContent(cq1 onCopy, vf3 listState, gq3 shelfState, gq3 pendingDelete, gq3 confirmDeleteAll,
            ok6 viewModel, Map activeDownloads, Map titles) {
        this.onCopy = onCopy;
        this.listState = listState;
        this.shelfState = shelfState;
        this.pendingDelete = pendingDelete;
        this.confirmDeleteAll = confirmDeleteAll;
        this.viewModel = viewModel;
        this.activeDownloads = activeDownloads;
        this.titles = titles;
    }

    /** (lazyListScope). */
    @Override
    public Object invoke(Object listScope) {
        for (Object o : activeDownloads.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String id = (String) entry.getKey();
            w21 running = (w21) entry.getValue();
            // Without a title for this id, the row shows the id itself.
            Object title = titles.get(id);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (s, composer, changed) -> {
                WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, title == null ? id : String.valueOf(title));
                aq1 cancel = new aq1() {
                    @Override
                    public Object invoke() {
                        viewModel.delete(id);
                        return Unit.INSTANCE;
                    }
                };
                ComposeHelpers.DownloadProgressRow(running, cancel, (wr1) composer, 0);
                return Unit.INSTANCE;
            };
            // The key "running-" plus the id keeps each row's identity stable across
            // recompositions.
            ScopeItem.item(listScope, "running-" + id, new ComposableLambda3(row, true, -1140316107), 2);
        }
        // A null shelf state counts as no saved videos, which also hides the delete-all row.
        VideoShelfState shelf = (VideoShelfState) shelfState.getValue();
        List saved = shelf == null ? java.util.Collections.emptyList() : shelf.saved;
        for (Object o : saved) {
            a25 video = (a25) o;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (s, composer, changed) -> {
                aq1 open = new aq1() {
                    @Override
                    public Object invoke() {
                        return onCopy.invoke(video);
                    }
                };
                aq1 delete = new aq1() {
                    @Override
                    public Object invoke() {
                        // This only records which video awaits deletion; the video stays in the
                        // list until that is acted on elsewhere.
                        pendingDelete.setValue(video);
                        return Unit.INSTANCE;
                    }
                };
                ComposeHelpers.DownloadedVideoCard(video, open, delete, (wr1) composer, 0);
                return Unit.INSTANCE;
            };
            // Keyed with the "saved-" prefix and video.a, separate from the running rows' keys.
            ScopeItem.item(listScope, "saved-" + video.a, new ComposableLambda3(card, true, 1211574667), 2);
        }
        // The delete-all row appears only when there is at least one saved video.
        if (!saved.isEmpty()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> deleteAll = (s, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> ask = () -> {
                    // Sets a flag instead of deleting, so the deletion waits for confirmation
                    // elsewhere.
                    confirmDeleteAll.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT,
                        "\u062d\u0630\u0641 \u0647\u0645\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627", WidgetNodes.ON_CLICK, ask);
                return Unit.INSTANCE;
            };
            ScopeItem.item(listScope, "delete-all", new ComposableLambda3(deleteAll, true, 871736795), 2);
        }
        return Unit.INSTANCE;
    }
}

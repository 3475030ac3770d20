package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The downloads of the education videos: its state (c) is a {@link VideoShelfState}
 * (every download's state by video id, the finished videos as {@link a25} and the bytes they use),
 * kept from the {@link DownloadManager}.
 */
public final class ok6 extends vq3 {
    private final DownloadManager manager;

    public ok6(DownloadManager manager) {
        super(new VideoShelfState(java.util.Collections.emptyMap(), java.util.Collections.emptyList(), 0L));
        this.manager = manager;
        FlowCollector<Map<String, DownloadState>> collector = (states, cont) -> {
            update(states);
            return kotlin.Unit.INSTANCE;
        };
        g((kotlin.jvm.functions.Function1<Continuation<Object>, Object>) cont ->
                manager.getDownloads().collect(collector, cont), null);
    }

    private void update(Map<String, DownloadState> states) {
        List<a25> saved = new ArrayList<>();
        long used = 0L;
        for (Map.Entry<String, DownloadState> e : states.entrySet()) {
            if (e.getValue() instanceof DownloadDone) {
                DownloadDone done = (DownloadDone) e.getValue();
                DownloadRecord record = manager.getRecords().get(e.getKey());
                String title = record == null || record.getTitle().isEmpty() ? e.getKey() : record.getTitle();
                saved.add(new a25(e.getKey(), title, done.getSize(), done.getPath()));
                used += done.getSize();
            }
        }
        ((MutableState) b).setValue(new VideoShelfState(states, saved, used));
    }

    /** Removes one video's download and its files from the phone. */
    public void delete(String id) {
        g((kotlin.jvm.functions.Function1<Continuation<Object>, Object>) cont -> {
            deleteFiles(id);
            return manager.remove(id, cont);
        }, null);
    }

    /** Removes every downloaded video and its files. */
    public void deleteAll() {
        g((kotlin.jvm.functions.Function1<Continuation<Object>, Object>) cont -> {
            for (String id : manager.getStatuses().getValue().keySet()) {
                deleteFiles(id);
            }
            return manager.removeAll(cont);
        }, null);
    }

    private void deleteFiles(String id) {
        new java.io.File(manager.filePath(id).toString()).delete();
        new java.io.File(manager.partFilePath(id).toString()).delete();
    }
}

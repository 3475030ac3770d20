// Stand-in: a Kermit LogWriter that formats each message with the setup's LogFormatter and hands the line to its writer.
package unnamed;

import co.touchlab.kermit.Severity;

public class ItemAdapter extends co.touchlab.kermit.LogWriter {
    public final LogItem writer;
    public final LogFormatter formatter;

    public ItemAdapter(LogItem writer, LogFormatter formatter) {
        this.writer = writer;
        this.formatter = formatter;
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        writer.write(severity, tag, formatter.format(severity, tag, message), throwable);
    }

    // ---- the list adapter decompiled under the same name: entries handed over, and an event per entry ----

    /** The entries handed over, in order. */
    public final java.util.List<ItemEntry> items = new java.util.ArrayList<>();
    /** Signals one event per entry handed over. */
    public final Events events = new Events();

    public void onItem(int position, ItemEntry entry) {
        items.add(Math.min(Math.max(position, 0), items.size()), entry);
    }

    /** Counts the events emitted; listeners are called with each. */
    public static final class Events {
        public int count;
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void emit(Object value) {
            count++;
            for (Object l : new java.util.ArrayList<>(listeners)) {
                RtFn.call(l, value);
            }
        }
    }
}

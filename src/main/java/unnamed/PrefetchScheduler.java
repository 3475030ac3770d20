/*
 * Schedules prefetch work for a lazy-list index on the current session's host. Without a session
 * it returns NoPrefetchHandle.INSTANCE. Every request shares slotCache and carries a
 * DeadlineHolder built from the given time.
 */
package unnamed;

public final class PrefetchScheduler {

    public Session session;
    public int pendingIndex;
    public final g80 slotCache = new g80(13);
    public int startIndex = -1;
    public int endIndex = -1;
    public final cq1 scopeFactory;

    public PrefetchScheduler(cq1 scopeFactory) {
        this.scopeFactory = scopeFactory;
    }

    public final PrefetchHandle schedulePrefetch(int index, long lastScheduledTming, boolean pending, cq1 scope) {
        Session session = this.session;
        if (session != null) {
            PrefetchHost host = (PrefetchHost) session.host;
            boolean postingRequired = host instanceof PostingHost;
            g80 cache = this.slotCache;
            PrefetchRequest prefetchRequest = new PrefetchRequest(session, index, cache, scope);
            prefetchRequest.deadline = new DeadlineHolder(lastScheduledTming);
            // A PostingHost receives a QueuedTask tagged 1 when pending and 0 otherwise. It is
            // posted to its handler only if not already scheduled, so several requests before its
            // next run cause a single post. Other hosts take the request directly through add.
            if (postingRequired) {
                if (pending) {
                    PostingHost postingHost = (PostingHost) host;
                    postingHost.queue.add(new QueuedTask(1, prefetchRequest));
                    if (!postingHost.scheduled) {
                        postingHost.scheduled = true;
                        postingHost.handler.post(postingHost);
                    }
                } else {
                    PostingHost postingHost = (PostingHost) host;
                    postingHost.queue.add(new QueuedTask(0, prefetchRequest));
                    if (!postingHost.scheduled) {
                        postingHost.scheduled = true;
                        postingHost.handler.post(postingHost);
                    }
                }
            } else {
                host.add(prefetchRequest);
            }
            AppLogger.beginSection(index, "compose:lazy:schedule_prefetch:index");
            return prefetchRequest;
        }
        return NoPrefetchHandle.INSTANCE;
    }
}

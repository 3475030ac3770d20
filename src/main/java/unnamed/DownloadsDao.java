package unnamed;

/**
 * The HTTP client used for downloads (videos, attachments, images): its request, response and
 * receive pipelines where plugins install their interceptors, the attribute store plugins
 * register their hooks in, and the scope its transfers run in.
 */
public class DownloadsDao {
    public Pipeline requestPipeline;
    public Pipeline responsePipeline;
    public Pipeline receivePipeline;
    public ScopeHolder store;
    public ScopeHolder scope;

    public DownloadsDao() {
    }

    public DownloadsDao(Pipeline requestPipeline, Pipeline responsePipeline, Pipeline receivePipeline, ScopeHolder store, ScopeHolder scope) {
        this.requestPipeline = requestPipeline;
        this.responsePipeline = responsePipeline;
        this.receivePipeline = receivePipeline;
        this.store = store;
        this.scope = scope;
    }
}

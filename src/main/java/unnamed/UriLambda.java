package unnamed;

import android.net.Uri;

/**
 * The import step of a file pick (kind 8): a picked document is taken as the import's result when
 * an import is waiting for it (pending holds what it is for); with nothing waiting, or no
 * document, the pick is ignored.
 */
public final class UriLambda implements Function1 {
    public final Object resolver;
    public final ActionStore store;
    public final StateValue pending;
    public final int kind;

    public UriLambda(Object resolver, ActionStore store, StateValue pending, int kind) {
        this.resolver = resolver;
        this.store = store;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Uri uri = (Uri) arg;
        if (uri == null || pending.getValue() == null) {
            return ImportIgnored.INSTANCE;
        }
        return new ImportSuccess(uri);
    }
}

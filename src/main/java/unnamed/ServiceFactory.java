// A Koin definition body of the app's platform module (kind 0: the "downloads" HTTP client).
package unnamed;

/**
 * Called with the resolving scope and the parameters. Kind 0 gives the client that downloads use:
 * the app's HTTP client (the untagged DownloadsDao definition) shared under the "downloads" tag.
 */
public final class ServiceFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        DependencyScope s = (DependencyScope) scope;
        switch (kind) {
            case 0:
                return s.get(TypeKeys.keyOf(DownloadsDao.class), null, null);
            default:
                throw new IllegalStateException("Unknown service definition " + kind);
        }
    }
}

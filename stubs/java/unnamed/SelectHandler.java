// Stand-in: a remembered callback (a Function0) of the selection animation; kind 4 reports the settled key.
package unnamed;

public final class SelectHandler implements Action {
    public final int kind;
    public final Object key;
    public final JobData data;

    public SelectHandler(int kind, Object key, JobData data) {
        this.kind = kind;
        this.key = key;
        this.data = data;
    }

    @Override
    public Object invoke() {
        data.settle(key);
        return Unit.INSTANCE;
    }
}

/*
 * Continuation frame for RemoteDataSource.loadLessons: on resumption it stores the delivered
 * result, sets the sign bit of state and calls loadLessons again with itself.
 */
package unnamed;

public final class AwaitContinuation extends fj0 {

    public final RemoteDataSource owner;
    public Object result;
    public int state;

    public AwaitContinuation(RemoteDataSource dataSource, fj0 completion) {
        super(completion);
        this.owner = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadLessons(this);
    }
}

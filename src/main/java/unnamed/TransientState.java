/*
 * State tied to a RemoteDataSource owner. It is built over a new JobHandle created from null, and
 * its initialized flag starts false.
 */
package unnamed;

public final class TransientState extends BaseState {
    public boolean initialized;
    public final RemoteDataSource owner;

    public TransientState(RemoteDataSource owner) {
        super(new JobHandle(null));
        this.owner = owner;
    }
}

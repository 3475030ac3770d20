/*
 * Resumption frame for AuthRepository.saveSession: on resume it stores the result, sets bit 31 of
 * resumeFlags and calls saveSession again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl2 {
    public Object result;
    public int resumeFlags;
    public final AuthRepository repository;
    public String username;
    public UserRole role;
    public RoleData roleData;

    public SuspendContinuation9(AuthRepository repo, ContinuationImpl2 cont) {
        super(cont);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= 0x80000000;
        return this.repository.saveSession(null, null, null, this);
    }
}

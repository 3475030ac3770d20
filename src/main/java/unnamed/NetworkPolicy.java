package unnamed;

/**
 * The account store the DI container hands out as AuthRepository2 (DispatchFunction binds this
 * definition under AuthRepository2): it remembers the signed-in account and last day like its
 * base class, and keeps the push scheduler that push work for that account runs on.
 */
public final class NetworkPolicy extends AuthRepository2 {
    public final PushScheduler pushScheduler;

    public NetworkPolicy(PushScheduler pushScheduler) {
        super(null);
        this.pushScheduler = pushScheduler;
    }
}

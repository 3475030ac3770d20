// Stand-in: the token a lock's unlock callback is made with (the owner it was locked for).
package unnamed;

public class LockToken {
    public final Object owner;

    public LockToken(Object owner) {
        this.owner = owner;
    }
}

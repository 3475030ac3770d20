// Stand-in: the object whose suspend functions its continuations re-enter (each continuation calls the one it
// belongs to; an owner implements the ones it has).
package unnamed;

public interface SuspendOwner {
    default Object continueSuspend(Object continuation) {
        throw new UnsupportedOperationException("continueSuspend is not a suspend function of " + getClass().getName());
    }

    default Object suspendOnce(long time, Object argument, Object continuation) {
        throw new UnsupportedOperationException("suspendOnce is not a suspend function of " + getClass().getName());
    }

    default Object perform(Object target, float x, float y, Object argument, Object continuation) {
        throw new UnsupportedOperationException("perform is not a suspend function of " + getClass().getName());
    }
}

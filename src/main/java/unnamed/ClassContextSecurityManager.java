package unnamed;

// Exposes the protected class context of the calling stack.
public final class ClassContextSecurityManager extends SecurityManager {
    /**
     * Returns the classes of the methods on the current call stack.
     */
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}

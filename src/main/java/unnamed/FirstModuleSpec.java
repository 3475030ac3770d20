// The captured value of the session module's body (a session listener; the body only keeps it).
package unnamed;

public final class FirstModuleSpec implements SessionListener {
    public final int kind;

    public FirstModuleSpec(int kind) {
        this.kind = kind;
    }
}

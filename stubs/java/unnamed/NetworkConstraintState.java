// Stand-in: Kotlin's Ref box (a captured mutable local) under a decompiled name: boolean flags and a value, shared between a lambda and its caller.
package unnamed;

public class NetworkConstraintState {
    /** A callback was registered. */
    public boolean registered;
    /** An event was handled. */
    public boolean handled;
    /** A one-way flag (e.g. closed). */
    public boolean j;
    /** A flag the capturing lambda sets (e.g. a gesture was cancelled). */
    public boolean flag;
    /** A captured value. */
    public Object value;

    public NetworkConstraintState() {
    }
}

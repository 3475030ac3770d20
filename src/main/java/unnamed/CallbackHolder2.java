/*
 * Keeps an optional registration and passes itself to that registration's a object from N0 and O0.
 */
package unnamed;

public final class CallbackHolder2 extends ModifierNode {

    public xx registration;

    public final boolean K0() {
        return false;
    }

    public final void N0() {
        xx current = this.registration;

        if (current != null) {
            current.a.j(this);
        }

        // Both calls go to the same registration read at entry, j before b, and both are skipped
        // when it is null.
        if (current != null) {
            current.a.b(this);
        }

        this.registration = current;
    }

    public final void O0() {
        xx current = this.registration;
        if (current != null) {
            current.a.j(this);
        }
    }
}

// Stand-in: a saved value whose restore is not supported (restoring it throws).
package unnamed;

public final class DisabledInput {
    public DisabledInput() {
    }
}

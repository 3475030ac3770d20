/*
 * Worker result that carries a single boolean value.
 */
package unnamed;

public final class BooleanState extends WorkerResult {

    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }
}

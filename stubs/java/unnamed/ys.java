// Stand-in: WorkManager's BaseConstraintController under its obfuscated name ys (one constraint of work specs,
// read from a tracker): a(spec) tells whether a spec has the constraint, d() the stop reason, e(state) whether
// the tracked state holds the work back.
package unnamed;

public abstract class ys {
    public final og0 tracker;

    public ys(og0 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean a(pr6 spec);

    public abstract int d();

    public abstract boolean e(Object value);
}

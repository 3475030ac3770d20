// Stand-in: the event a constraint tracker reports when it stops (why the constraint stopped being tracked).
package unnamed;

public interface ConstraintEvent {
}

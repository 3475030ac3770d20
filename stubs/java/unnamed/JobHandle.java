// Stand-in: a handle of a running job as a continuation keeps it (the job it belongs to).
package unnamed;

public interface JobHandle {
}

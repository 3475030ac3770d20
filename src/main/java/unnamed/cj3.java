// The sync block of the repository that rf launches (repository, sync result, local data) (only the members its callers use).
package unnamed;

public class cj3 {
    public cj3() {}
    public cj3(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}

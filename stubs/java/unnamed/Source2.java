// Stand-in: a UI toolkit internal decompiled as Source2; only the members its callers use (generated members; H7).
package unnamed;

public interface Source2 {
    void bindTo(Object p0);
    OpenHelper create(Config p0);
    RegularImmutableList2 createPlans(int p0, Plans p1, int[] p2);
    BaseDataSource createSource();
    void drive(long p0, Sink p1);
    long toPosition(long p0);
}

// Stand-in: Ktor's request job holder (decompiled j72): e is the job completed or failed with the engine's.
package unnamed;

public class j72 {
    public final hy5 e;

    public j72(hy5 e) {
        this.e = e;
    }
}

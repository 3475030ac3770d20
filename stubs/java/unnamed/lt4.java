// Stand-in: Kotlin's Ref.LongRef (decompiled lt4): a long a lambda writes for its caller.
package unnamed;

public final class lt4 {
    public long j;

    public lt4() {
    }
}

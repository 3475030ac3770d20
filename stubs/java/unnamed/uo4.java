// Stand-in: Kotlin's kotlin.random.Random as the base of its generators, obfuscated name: a(bitCount) is
// nextBits, c() is nextInt.
package unnamed;

public abstract class uo4 extends kotlin.random.Random {
    protected uo4(int unused) {
    }

    /** nextBits(bitCount): the next bitCount random bits. */
    public abstract int a(int bitCount);

    /** nextInt(): 32 random bits. */
    public int c() {
        return a(32);
    }

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }

    @Override
    public int nextInt() {
        return c();
    }
}

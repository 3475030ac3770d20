/*
 * Pseudo-random int generator: five words of xorshift state shift along each step, and a counter
 * advanced by 362437 is added to the output.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends uo4 implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int counter;

    @Override
    public final int a(int i) {
        // Keeps the top i bits of c(); i = 8 gives 0 to 255, and i = 0 makes the mask zero, so the
        // result is 0.
        return (c() >>> (32 - i)) & (-i >> 31);
    }

    @Override
    public final int c() {
        int oldV = this.v;
        int oldX = this.x;
        int t = oldX ^ (oldX >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        this.w = oldV;
        int newV = ((t ^ (t << 1)) ^ oldV) ^ (oldV << 4);
        this.v = newV;
        this.counter += 362437;
        return newV + this.counter;
    }

    public XorShiftRandom() {
        super(0);
    }
}

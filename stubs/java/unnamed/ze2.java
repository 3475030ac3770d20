// Stand-in: Kotlin's IntProgression (first to last by step; iterates with af2).
package unnamed;

import java.util.Iterator;

public class ze2 implements Iterable<Integer> {
    public final int j;
    public final int k;
    public final int l;

    public ze2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Last is kept as given, not aligned to step.
        this.j = first;
        this.k = last;
        this.l = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new af2(j, k, l);
    }

    public boolean isEmpty() {
        return l > 0 ? j > k : j < k;
    }
}

// Stand-in: Kotlin's IntRange (first..last); m is the empty range.
package unnamed;

public class bf2 extends ze2 {
    public static final bf2 m = new bf2(1, 0, 1);

    public bf2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return j <= value && value <= k;
    }
}

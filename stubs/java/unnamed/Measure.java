// Stand-in: a counted and scored value (ordered by count, or by score).
package unnamed;

public class Measure {
    public final int count;
    public final float score;

    public Measure(int count, float score) {
        this.count = count;
        this.score = score;
    }
}

// Stand-in: a candidate entry ordered by weight, id, label and key.
package unnamed;

public class RankedCandidate {
    public final int weight;
    public final int id;
    public final String label;
    public final String key;

    public RankedCandidate(int weight, int id, String label, String key) {
        this.weight = weight;
        this.id = id;
        this.label = label;
        this.key = key;
    }
}

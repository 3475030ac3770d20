// Stand-in: one font of a FontListFamily (its weight; the resource it loads from).
package unnamed;

public class Candidate {
    public final TextColorSpec weight;
    public final Object resource;

    public Candidate(TextColorSpec weight, Object resource) {
        this.weight = weight;
        this.resource = resource;
    }
}

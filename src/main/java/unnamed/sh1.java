// The base of the score table (ScoreTable extends it) (only the members its callers use).
package unnamed;

public class sh1 {
    public sh1() {}
}

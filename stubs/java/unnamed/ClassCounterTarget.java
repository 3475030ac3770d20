// Stand-in: Kotlin's Ref.IntRef as several lambdas capture it (a mutable int: generation of a counted
// target, or a running index where -1 means unset).
package unnamed;

public class ClassCounterTarget {
    public int generation;
    public int index = -1;
    public int element;

    public ClassCounterTarget() {
    }

    public ClassCounterTarget(int generation) {
        this.generation = generation;
    }
}

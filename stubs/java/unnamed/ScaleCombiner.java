// Stand-in: the UI toolkit's combiner of two packed scale values (ScaleFactor pairs packed in a long).
package unnamed;

public interface ScaleCombiner {
    long combine(long first, long second);
}

// Stand-in: a one-argument function interface (Guava's Function as media3 uses it), apply(x).
package unnamed;

public interface yq1 {
    Object apply(Object input);
}

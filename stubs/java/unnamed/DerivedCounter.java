// Stand-in: the UI toolkit's derived-state nesting counter (how deep derived-state calculations are nested).
package unnamed;

public class DerivedCounter {
    public int value;
}

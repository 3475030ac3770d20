// Stand-in: the value a value provider gives (no members are read).
package unnamed;

public class ProvidedValue {
    public ProvidedValue() {}
}

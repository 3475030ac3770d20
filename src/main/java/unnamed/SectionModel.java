// A section's model whose body ComposeLambda renders (only the members its callers use).
package unnamed;

public class SectionModel {
    public SectionModel() {}
}

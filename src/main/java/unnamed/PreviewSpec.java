// The preview row's spec (its label) that ComposeLambda shows (only the members its callers use).
package unnamed;

public class PreviewSpec {
    public String label;
    public PreviewSpec() {}
}

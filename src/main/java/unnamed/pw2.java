// The state of the view model ComposeLambda2's case 10 shows (its results) (only the members its callers use).
package unnamed;

public class pw2 {
    public u33 a;
    public pw2() {}
}

// A view model on the app kit's MVI base (ComposeLambda2 reads it as a vq3) (only the members its callers use).
package unnamed;

public class rz3 extends vq3 {
    public rz3() {}
}

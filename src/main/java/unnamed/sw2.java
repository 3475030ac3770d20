// The view model ComposeLambda2's case 10 is given (only the members its callers use).
package unnamed;

public class sw2 {
    public sw2() {}
}

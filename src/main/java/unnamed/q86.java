// A colour pair of the app theme's styles (UiContentLambda picks one by index) (only the members its callers use).
package unnamed;

public class q86 extends ColorPair {
    public q86() {}
}

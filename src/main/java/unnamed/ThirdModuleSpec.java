// The captured value of the push module's body (a module declaration of this kind).
package unnamed;

public final class ThirdModuleSpec extends ModuleSetup {
    public ThirdModuleSpec(int kind) {
        super(kind);
    }
}

// Stand-in: Koin's Module, as built by the android-context declaration.
package unnamed;

public class ModuleDefinition extends DependencyModule {
    public ModuleDefinition() {
    }
}

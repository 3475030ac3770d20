// Stand-in: the module-body lambda of an included Koin module (the same merged lambda class as SwitchFunction,
// decompiled under another name): kind selects the body, the spec is its captured value.
package unnamed;

public final class ModuleSpecRunner {
    public final int kind;
    public final Object spec;

    public ModuleSpecRunner(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /** Fills {@code module} with this body's definitions (SwitchFunction's body of the same kind). */
    public Object b(Object module) {
        return new SwitchFunction(kind, captured()).invoke(module);
    }

    /** The captured value as the body casts it (a Kotlin ArrangementHelper cannot be subclassed, so one is made). */
    private Object captured() {
        if (spec instanceof SecondModuleSpec) {
            return new ArrangementHelper(((SecondModuleSpec) spec).kind);
        }
        return spec;
    }
}

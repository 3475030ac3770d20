// Stand-in: Koin's InstanceFactory as a module's register step reads it (its typed definition).
package unnamed;

public class FactoryEntry extends yd5 {
    /** The definition, typed as the module's index reads it (the same object as yd5.definition). */
    public final Definition definition;

    public FactoryEntry(Definition definition) {
        super(definition);
        this.definition = definition;
    }
}

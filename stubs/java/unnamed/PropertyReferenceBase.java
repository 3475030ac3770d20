// Stand-in: Kotlin's PropertyReference0Impl (a bound reference to a property: receiver, owner, name, signature);
// subclasses read the property in get().
package unnamed;

public abstract class PropertyReferenceBase implements ReferenceType {
    /** The object whose property is referenced. */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Reads the property. */
    public abstract Object get();

    /** The property's current value (same as get()). */
    public Object getValue2() {
        return get();
    }

    /** The reflected callable: this reference itself. */
    public ReferenceType getReference() {
        return this;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}

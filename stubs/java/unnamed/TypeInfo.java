// Stand-in: Ktor's TypeInfo as a body-type check reads it: the class it stands for (a ClassRef, so its name is
// the class's Java name).
package unnamed;

public class TypeInfo extends ClassRef {
    /** The full (possibly generic) Kotlin type, or null. */
    public final Object kotlinType;

    public TypeInfo(Class type, Object kotlinType) {
        super(type);
        this.kotlinType = kotlinType;
    }
}

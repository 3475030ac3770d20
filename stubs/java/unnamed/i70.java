// Stand-in: Kotlin's KClass (a class as the dependency container names it), obfuscated name; a ClassRef (a real
// kotlin.reflect.KClass), equal when it stands for the same Java class.
package unnamed;

public final class i70 extends ClassRef {
    public i70(Class jClass) {
        super(jClass);
    }

    /** The simple name (null for an anonymous class), as KClass.simpleName. */
    public String d() {
        String n = jClass.getSimpleName();
        return n.isEmpty() ? null : n;
    }
}

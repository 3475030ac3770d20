// Stand-in: Kotlin's KClass (a class as the dependency container names it), obfuscated name; equal
// when it stands for the same Java class.
package unnamed;

public final class i70 {
    public final Class jClass;

    public i70(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJavaClass() {
        return jClass;
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    /** The simple name (null for an anonymous class), as KClass.simpleName. */
    public String d() {
        String n = jClass.getSimpleName();
        return n.isEmpty() ? null : n;
    }

    public String getQualifiedName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i70 && ((i70) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}

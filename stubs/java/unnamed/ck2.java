// Stand-in: the full name of a class as the dependency container keys it (KClass.getFullName), obfuscated holder.
package unnamed;

public final class ck2 {
    private ck2() {
    }

    public static String a(i70 type) {
        return type.jClass.getName();
    }

    public static String a(Class type) {
        return type.getName();
    }
}

// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass (X::class), obfuscated name; a is the lookup.
package unnamed;

public final class pt4 {
    private pt4() {
    }

    /** The KClass of a Java class. */
    public static i70 a(Class jClass) {
        return new i70(jClass);
    }
}

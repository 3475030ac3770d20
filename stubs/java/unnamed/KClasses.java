// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass (a Java class as its KClass).
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}

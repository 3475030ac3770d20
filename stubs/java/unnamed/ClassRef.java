// Stand-in: Kotlin's KClass (a class as the DI container and the serializers name it): a real kotlin.reflect.KClass,
// every question answered by kotlin's own ClassReference for the same Java class.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ClassRef implements KClass<Object>, ClassBasedDeclarationContainer {
    private static final ConcurrentHashMap<Class<?>, ClassRef> CACHE = new ConcurrentHashMap<>();

    public final Class jClass;
    private final KClass<Object> kc;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
        this.kc = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The shared key of {@code jClass}. */
    public static ClassRef of(Class<?> jClass) {
        return CACHE.computeIfAbsent(jClass, ClassRef::new);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    public Class getJavaClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kc.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kc.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kc.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kc.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kc.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kc.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        // For a primitive class this gives false for every value, unlike Kotlin's ClassReference,
        // which tests the wrapper class instead, so there int's class accepts an Integer.
        return jClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kc.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kc.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return (List) kc.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kc.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kc.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kc.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kc.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kc.isSealed();
    }

    @Override
    public boolean isData() {
        return kc.isData();
    }

    @Override
    public boolean isInner() {
        return kc.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kc.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kc.isFun();
    }

    @Override
    public boolean isValue() {
        return kc.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return kc.getAnnotations();
    }

    /** Equal to any class value (ClassRef, Kotlin KClass) of the same Java class. */
    @Override
    public boolean equals(Object other) {
        // This compares the Java classes themselves, while Kotlin's ClassReference compares their
        // object types, so here the classes of int and Integer are not equal.
        if (other instanceof ClassRef) {
            return ((ClassRef) other).jClass == jClass;
        }
        return other instanceof ClassBasedDeclarationContainer
                && ((ClassBasedDeclarationContainer) other).getJClass() == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return kc.toString();
    }
}

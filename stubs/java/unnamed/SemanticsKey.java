// Stand-in: the UI toolkit's SemanticsPropertyKey (a named semantics property; how two values merge; whether it matters to accessibility).
package unnamed;

public class SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    /** Merges a parent's value with a child's (a function of two arguments). */
    public final Object mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /** The merged value of parentValue and childValue by the merge policy. */
    @SuppressWarnings("unchecked")
    public Object merge(Object parentValue, Object childValue) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) mergePolicy).invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

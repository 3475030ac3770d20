// Stand-in: Compose's BoxKt under a readable name (joins bx).
package unnamed;

public class BoxPolicies extends bx {
    public static BoxLayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}

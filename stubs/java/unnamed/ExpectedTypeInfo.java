// Stand-in: Ktor's TypeInfo as a response container carries it (the expected body class and full type).
package unnamed;

import java.util.Objects;

public final class ExpectedTypeInfo {
    public final Object type;
    public final Object kotlinType;

    public ExpectedTypeInfo(Object type, Object kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpectedTypeInfo && Objects.equals(((ExpectedTypeInfo) other).type, type)
                && Objects.equals(((ExpectedTypeInfo) other).kotlinType, kotlinType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, kotlinType);
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + type + ", kotlinType=" + kotlinType + ")";
    }
}

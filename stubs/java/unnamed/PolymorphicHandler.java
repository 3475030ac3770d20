// Stand-in: kotlinx-serialization's PolymorphicSerializer as decompiled: its base class.
package unnamed;

public class PolymorphicHandler {
    public final BaseType baseType;

    public PolymorphicHandler(Class<?> baseClass) {
        this.baseType = new BaseType(baseClass);
    }

    /** The base class, as the descriptor names it. */
    public static final class BaseType {
        public final Class<?> type;

        public BaseType(Class<?> type) {
            this.type = type;
        }

        public String qualifiedName() {
            return type.getName();
        }
    }
}

// Stand-in: the full (generic) Kotlin type a plugin key's type info may carry.
package unnamed;

public interface TypeRef extends kotlin.reflect.KType {
}

// Stand-in: Kotlin's kotlin.Lazy (a value computed on first access), under the decompiled simple name.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
